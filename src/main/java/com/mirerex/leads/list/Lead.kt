/*
 * List row model for a lead, whose searchStrings supplies the texts a list filter can match
 * against.
 */
package com.mirerex.leads.list

import com.mirerex.dynamicFields.itemModel.Address
import com.mirerex.list.ListAdapterItem
import java.util.Date

data class Lead(
    override val id: Long,
    val age: String?,
    val confidence: Double,
    val contactDate: Date?,
    val name: String?,
    val numberOfFiles: Int,
    val hasPhotos: Boolean,
    val hasDocs: Boolean,
    val phoneNumber: String?,
    val projectedSalesDate: Date?,
    val projectType: String?,
    val status: String?,
    val tags: String?,
    val address: Address?,
    val emailAddress: String?,
    val cell: String?,
    val generalNotes: String?,
    val contact: String?
) : ListAdapterItem {
    override fun searchStrings(): List<String> {
        val searchStrings =
            listOfNotNull(name, contact, emailAddress, generalNotes, phoneNumber, cell)

        // Null fields are dropped. Address strings are appended after the contact fields only when
        // both address and its searchStrings are non-null; otherwise only the contact list is
        // returned.
        return address?.searchStrings?.let { addressStrings ->
            searchStrings + addressStrings
        } ?: searchStrings
    }
}
