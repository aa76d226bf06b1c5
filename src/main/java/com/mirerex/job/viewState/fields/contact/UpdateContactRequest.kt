package com.mirerex.job.viewState.fields.contact

/**
 * Carries only the id of the contact to set.
 */
internal class UpdateContactRequest(
    val contactId: Long
)
