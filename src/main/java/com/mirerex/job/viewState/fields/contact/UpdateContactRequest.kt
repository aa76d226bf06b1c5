/*
 * Plain class holding only a contact id, without value-based equality.
 */
package com.mirerex.job.viewState.fields.contact

class UpdateContactRequest(
    val contactId: Long
)
