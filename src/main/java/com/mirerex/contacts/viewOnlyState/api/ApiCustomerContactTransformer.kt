/*
 * Turns an ApiCustomerContact into a CustomerContact made of display fields. transformApiToData
 * builds the phone, email, address, custom-field, lead and job fields in that order, and each
 * field gets a fresh id from a counter shared by every call on the same instance. It then
 * condenses the phone and email fields into the contact-chip summary. It builds the chip field
 * last, because the chip needs that summary and the visibility of all seven other fields.
 */
package com.mirerex.contacts.viewOnlyState.api

import com.MireRex.btMobileApp.R
import com.mirerex.contacts.viewOnlyState.CustomerContact
import com.mirerex.core.LoginType
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.contactInfo.AssigneeContactInfo
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer
import com.mirerex.viewOnlyState.fields.api.ApiEmailAddressItem
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper
import com.mirerex.viewOnlyState.fields.email.Email
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.phone.PhoneTransformer
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiCustomerContactTransformer @Inject constructor(
    private val sr: StringRetriever,
    private val dropDownHelper: DropDownHelper,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val apiAddressTransformer: ApiAddressTransformer,
    private val phoneTransformer: PhoneTransformer
) : ApiTransformer<ApiCustomerContact, CustomerContact> {
    /**
     * Ids are unique per transformer instance, not per contact: the first transform gets ids 1 to
     * 8 from eight nextId calls, and the next transform gets 9 to 16. AtomicLong keeps each
     * increment atomic if calls overlap.
     */
    private val idCounter = AtomicLong(0)
    private fun nextId(): Long = idCounter.incrementAndGet()

    override fun transformApiToData(apiData: ApiCustomerContact): CustomerContact {
        val homePhone = phoneTransformer.createPhoneField(
            id = nextId(),
            titleRes = R.string.home_phone,
            phoneNumber = apiData.phonePrimary.text,
            isCell = false
        )

        val cellPhone = phoneTransformer.createPhoneField(
            id = nextId(),
            titleRes = R.string.cell_phone,
            phoneNumber = apiData.phoneCell.text,
            isCell = true
        )

        val emails = EmailField(
            id = nextId(),
            titleRes = R.string.email_addresses,
            emails = buildEmailList(apiData = apiData),
            canEmailInternally = apiData.canEmailInternally,
            shouldShowPrimaryOrAdditionalLabel = true,
        )

        val address = apiAddressTransformer.transformApiAddressToAddressField(
            id = nextId(),
            titleRes = R.string.address,
            apiAddress = apiData.address
        )

        // Contact info shown with the contact chip
        val contactFields = buildList {
            createPhoneInfo(homePhone, R.string.format_home)?.let(::add)
            createPhoneInfo(cellPhone, R.string.format_cell)?.let(::add)
        }
        // title uses !!, so a null displayName text throws NullPointerException and aborts the
        // whole transform. Only emails whose isValidEmail is true reach the chip, and they reach
        // it as bare address strings.
        val contactInfo = AssigneeContactInfo(
            title = apiData.displayName.text!!,
            subtitle = sr.getString(R.string.client),
            phoneNumbers = contactFields,
            emails = emails.emails.filter { it.isValidEmail }.map { it.email },
            primaryContact = null,
            canEmailInternally = apiData.canEmailInternally,
            activationStatus = apiData.activationStatus
        )
        val customFields = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = nextId(),
            apiCustomFields = apiData.customFields,
            options = apiData.customFieldOptions
        )
        // apply returns the same DropDownItem, so this sets selected = true on the items inside
        // apiData itself, not on copies.
        val leads = dropDownHelper.transformDropDownItemToTextField(
            id = nextId(),
            titleRes = R.string.lead_opportunities,
            items = apiData.leads.map { it.apply { this.selected = true }}
        )
        val jobs = dropDownHelper.transformDropDownItemToTextField(
            id = nextId(),
            titleRes = R.string.jobsites,
            items = apiData.jobs.map { it.apply { this.selected = true }}
        )

        // This is computed only after every section field exists and is passed below as
        // shouldForceHideEmptyState, which is why the chip field is built last.
        val isVisible = FieldHelper.isAnyFieldVisible(
            homePhone,
            cellPhone,
            emails,
            address,
            customFields,
            leads,
            jobs
        )

        // contactChipInfo is null whenever activationStatus is null.
        val contactChipField = ContactField(
            id = nextId(),
            userLoginType = LoginType.CLIENT,
            contactInfo = contactInfo,
            shouldForceHideEmptyState = isVisible,
            contactChipInfo = contactInfo.activationStatus?.contactChipInfo,
        )

        return CustomerContact(
            contactField = contactChipField,
            homePhoneField = homePhone,
            cellPhoneField = cellPhone,
            emailField = emails,
            addressField = address,
            customFieldsHolder = customFields,
            leadsField = leads,
            jobsField = jobs
        )
    }

    private fun createPhoneInfo(
        phoneField: PhoneField?,
        formatResId: Int
    ): PhoneInfo? {
        // A null field and a null or false hasPhoneNumber both return null, so that phone is left
        // out of the chip. Past this check, phoneField is smart-cast to non-null.
        if (phoneField?.hasPhoneNumber != true) {
            return null
        }
        // The label is the format resource filled with the number; for example,
        // R.string.format_home receives the home number as its argument.
        return PhoneInfo(
            label = sr.getString(
                formatResId,
                phoneField.phoneNumber
            ),
            number = phoneField.phoneNumber,
            isCell = phoneField.isCell
        )
    }

    /**
     * The primary address comes first, flagged isPrimary, but only when its emailAddress is
     * non-empty; every additional address follows in its given order. Example: a primary with an
     * empty emailAddress plus two additional addresses yields two entries, neither of them
     * primary. A null primaryEmail or value starts from an empty list.
     */
    private fun buildEmailList(apiData: ApiCustomerContact): MutableList<Email> {
        val emails = apiData.primaryEmail?.value?.run {
            if(emailAddress.isNotEmpty()) mutableListOf(
                Email(
                    label = friendlyName,
                    email = emailAddress,
                    isPrimary = true
                )
            )
            else mutableListOf()
        }?: mutableListOf()
        apiData.additionalEmails?.value?.let {
            emails.addAll(it.map(::toEmail))
        }
        return emails
    }

    /**
     * isPrimary is not passed, so Email's default applies to every additional address.
     */
    private fun toEmail(apiEmailAddressItem: ApiEmailAddressItem): Email {
        return Email(
            label = apiEmailAddressItem.friendlyName,
            email = apiEmailAddressItem.emailAddress,
        )
    }
}
