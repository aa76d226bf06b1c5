/*
 * Maps a sub record into the DirectoryItem shape used by the directory. Names, emails and phones
 * are derived once at construction from the nullable raw fields. Search covers the company name
 * and divisions, and the status colour and text come from a raw JSON node.
 */
package com.mirerex.subs.list

import com.mirerex.contacts.ContactUserType
import com.mirerex.contacts.directory.DirectoryItem
import com.mirerex.dynamicFields.itemModel.Email
import com.mirerex.dynamicFields.itemModel.Phone
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.fasterxml.jackson.databind.JsonNode

data class Sub(
    override val id: Long,
    val isActive: Boolean,
    val phone: Phone?,
    val cell: Phone?,
    val companyName: String?,
    val divisions: String?,
    val email: List<Email>?,
    val liabilityOutOfDate: Boolean,
    val primaryContact: String?,
    val workCompOutOfDate: Boolean,
    private val status: JsonNode
) : DirectoryItem {
    override fun searchStrings(): List<String> =
        listOfNotNull(companyName, divisions)

    /**
     * Read from the status JSON on every call instead of being cached.
     */
    fun statusColor(): String? = status["color"].asText()
    fun statusText(): String? = status["text"].asText()

    /**
     * A null company name becomes an empty name, never null.
     */
    override val name: String = companyName ?: ""
    /**
     * Each address fills both fields of the view-only Email, and a null list yields an empty list.
     */
    override val emails: List<com.mirerex.viewOnlyState.fields.email.Email> = email
        ?.map {
            com.mirerex.viewOnlyState.fields.email.Email(
                it.emailAddress,
                it.emailAddress
            )
        } ?: listOf()
    /**
     * Blank or missing numbers are dropped, so this holds zero, one or two entries, with the
     * office number before the cell; for example, phone "" and cell "555" give one cell entry.
     */
    override val phones: List<PhoneInfo> =
        listOfNotNull(
            phone
                ?.phone
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    PhoneInfo(
                        number = it,
                        label = it,
                        isCell = false
                    )
                },
            cell
                ?.phone
                ?.takeIf { it.isNotBlank() }
                ?.let {
                    PhoneInfo(
                        number = it,
                        label = it,
                        isCell = true
                    )
                }
        )
    override val userType: ContactUserType = ContactUserType.SUB
    override val canEmailInternally: Boolean = isActive
}
