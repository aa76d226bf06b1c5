/*
 * Holds an assignee's contact details for display, plus two flags derived from them.
 */
package com.mirerex.viewOnlyState.contactInfo

import com.mirerex.contacts.viewOnlyState.CustomerContactStatus

data class AssigneeContactInfo(
    val title: String,
    val subtitle: String?,
    val phoneNumbers: List<PhoneInfo>,
    val emails: List<String>,
    val primaryContact: String?,
    val canEmailInternally: Boolean,
    val detailsId: Long? = null,
    val activationStatus: CustomerContactStatus? = null,
) {
    /**
     * No emails but canEmailInternally true still gives true.
     */
    val canEmail = emails.any() || canEmailInternally
    /**
     * Any phone number or any way to email counts as contact info.
     */
    val hasContactInfo: Boolean =
        phoneNumbers.any() || canEmail
}
