package com.mirerex.models.users

data class UserQuickInfo(
    val title: String,
    val subtitle: String?,
    val allPhoneNumbers: List<PhoneNumber>,
    val primaryEmail: String?,
    val additionalEmails: List<String>,
    val canEmailInternally: Boolean,
    val detailsId: Long?,
    val activationStatus: UserActivationStatus,
    val primaryContactText: String?,
) {
    // The primary email, if any, comes first, followed by the additional ones in their given order
    val allEmails = buildList {
        primaryEmail?.let { add(it) }
        addAll(additionalEmails)
    }

    /**
     * True when either a primary or at least one additional email is present.
     */
    val hasEmail = allEmails.any()
}
