/*
 * Adapts an internal user record into a directory entry, deriving the email and phone lists the
 * directory shows and the strings it searches.
 */
package com.mirerex.internalUsers.list

import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.directory.DirectoryItem
import com.mirerex.dynamicFields.itemModel.Email
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo

data class InternalUser(
    override val id: Long,
    override val name: String,
    override val canEmailInternally: Boolean,
    val phone: String?,
    val cell: String?,
    val email: List<Email>?,
) : DirectoryItem {
    /**
     * Search matches on the name alone, so phone numbers and email addresses are never searched.
     */
    override fun searchStrings(): List<String> {
        return listOfNotNull(name)
    }

    override val userType: ContactUserType
        get() = ContactUserType.BUILDER
    /**
     * A null email list gives an empty list, and each address fills both constructor arguments.
     */
    override val emails = email?.map {
        com.mirerex.viewOnlyState.fields.email.Email(it.emailAddress, it.emailAddress)
    } ?: listOf()

    /**
     * Built from phone only, so a null or blank phone gives an empty list rather than an empty
     * number.
     */
    override val phones = listOfNotNull(
        phone?.takeIf { it.isNotBlank() }?.let {PhoneInfo(it, it, false) }
    )
}
