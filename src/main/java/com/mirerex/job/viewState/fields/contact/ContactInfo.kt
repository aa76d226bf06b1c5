/*
 * Contact display data whose emails are merged from an optional primary email and an optional
 * additional list.
 */
package com.mirerex.job.viewState.fields.contact

import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.email.Email

data class ContactInfo(
    val title: String,
    val phoneNumbers: List<PhoneInfo>,
    val canViewDetails: Boolean,
    val detailsId: Long,
    val canEmailInternally: Boolean,
    val primaryEmail: Email? = null,
    val additionalEmail: List<Email>? = null
) {
    /**
     * Recomputed on each read; nulls drop out and the primary email comes first.
     */
    val emails: List<Email>
        get() = mutableListOf(primaryEmail).plus(additionalEmail.orEmpty()).filterNotNull()
    /**
     * Set once at construction from emails.
     */
    val canEmail = emails.any()
}
