/*
 * Holds a job's contact section as Jackson reads it, and computes view-ready values from it as
 * soon as the object is built. The selected drop-down entry decides hasContact. The three email
 * fields become Email objects. getPhoneNumbers turns the two phone texts into PhoneInfo entries
 * and uses a StringRetriever to build the cell label.
 */
package com.mirerex.job.viewState.api

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddress
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddresses
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.email.Email
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

data class ApiContactInfo(
    @JsonProperty
    val contactSelector: ApiSelect<DropDownItem>,
    @JsonProperty
    val emailAddress: ApiEmailAddresses?,
    @JsonProperty
    val phonePrimary: ApiText,
    @JsonProperty
    val phoneCell: ApiText,

    @JsonProperty
    val canEmailInternally: Boolean,
    @JsonProperty
    val primaryEmail: ApiEmailAddress?,
    @JsonProperty
    val additionalEmails: ApiEmailAddresses?,
    @JsonProperty
    val orgLinkId: Long
) {
    /**
     * Takes the first entry marked selected; if no entry is selected, first throws
     * NoSuchElementException and construction fails.
     */
    val selectedContact: DropDownItem = contactSelector.value.first { it.selected }

    /**
     * Only the -1 id counts as no contact, so the ids 0, -2 and -999 all give true.
     */
    val hasContact: Boolean = selectedContact.id != CUSTOMER_CONTACT_NONE

    /**
     * A null field or a null value list gives an empty list rather than null.
     */
    val emails: List<Email> = emailAddress?.value
        ?.map { Email(
                it.emailAddress,
                it.emailAddress)
        } ?: emptyList()

    val primaryEmailItem: Email? = primaryEmail?.value
        ?.let {
            // Only the primary email passes true as the third argument.
            Email(
                it.emailAddress,
                it.emailAddress,
                true
            )
        }

    /**
     * Unlike emails, this stays null when the field or its value is missing.
     */
    val additionalEmailItems: List<Email>? = additionalEmails?.value
        ?.map {
            Email(
                it.emailAddress,
                it.emailAddress
            )
        }

    /**
     * Returns the primary phone and then the cell phone, skipping either when its text is null or
     * blank, so the list has zero to two entries; the cell label fills R.string.format_cell with
     * the number.
     */
    fun getPhoneNumbers(sr: StringRetriever): List<PhoneInfo> {
        return listOfNotNull(
            if (!phonePrimary.text.isNullOrBlank()) {
                PhoneInfo(
                    label = phonePrimary.text,
                    number = phonePrimary.text,
                    isCell = false
                )
            } else {
                null
            },
            if (!phoneCell.text.isNullOrBlank()) {
                PhoneInfo(
                    label = sr.getString(R.string.format_cell, phoneCell.text),
                    number = phoneCell.text,
                    isCell = true
                )
            } else {
                null
            }
        )
    }

    companion object {
        const val CUSTOMER_CONTACT_NEW: Long = 0L
        const val CUSTOMER_CONTACT_PLEASE_SELECT: Long = -2L
        const val CUSTOMER_CONTACT_NONE: Long = -1L
        const val CUSTOMER_CONTACT_EXISTING: Long = -999L
    }
}
