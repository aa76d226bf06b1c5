/*
 * Contract for a contact row. Header grouping reads the first character of name, so name must not
 * be empty.
 */
package com.mirerex.contacts.directory

import com.mirerex.contacts.ContactUserType
import com.mirerex.list.ListAdapterItem
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.email.Email

interface DirectoryItem: ListAdapterItem {
    override val id: Long
    val name: String
    val userType: ContactUserType
    val emails: List<Email>
    val phones: List<PhoneInfo>
    val canEmailInternally: Boolean
}
