/*
 * Holds one customer from the customer list as a DirectoryItem, turning its raw phone, cell and
 * email fields into the display lists the directory uses.
 */
package com.mirerex.contacts.customerList

import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.directory.DirectoryItem
import com.mirerex.dynamicFields.itemModel.Email
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.email.Email as DisplayedEmail

data class CustomerContact(
    override val id: Long,
    override val name: String,
    val phone: String?,
    val cell: String?,
    val email: List<Email>?,
    override val canEmailInternally: Boolean,
    override val userType: ContactUserType,
    val primaryContact: String?,
    val hasLeads: Boolean
) : DirectoryItem {
    /**
     * Both display fields take emailAddress; fullEmail is read only by fullEmailList.
     */
    override val emails: List<DisplayedEmail> =
        email?.map { DisplayedEmail(it.emailAddress, it.emailAddress) }.orEmpty()

    /**
     * Phone comes first, flagged false, then cell, flagged true, and a null or blank value is
     * dropped; phone "" with cell "555" gives a single entry.
     */
    override val phones: List<PhoneInfo> = listOfNotNull(
        phone?.takeIf(String::isNotBlank)?.let { PhoneInfo(it, it, false) },
        cell.takeIf { !it.isNullOrBlank() }?.let { PhoneInfo(it, it, true) }
    )

    val fullEmailList: Array<String>
        get() = email?.map { it.fullEmail }?.toTypedArray() ?: emptyArray()

    fun hasEmailAddresses(): Boolean = email.isNullOrEmpty().not()

    fun shouldShowEmailButtonOnListView() = canEmailInternally || hasEmailAddresses()

    /**
     * The name is non-null, so the result is always a one-element list holding it.
     */
    override fun searchStrings(): List<String> {
        val searchStrings = mutableListOf<String>()

        name?.let { searchStrings.add(it) }

        return searchStrings
    }
}
