/*
 * Converts an ApiSub response into the Sub view state by building each field in turn and handing
 * phones, addresses, drop-downs, custom fields and documents to the injected helpers. Every field
 * takes its id from a counter that belongs to the transformer instance. The phone and email fields
 * must be built before the AssigneeContactInfo, because its phone numbers and emails are read back
 * from those fields. A visibility flag computed over all the built fields then goes into the
 * ContactField. The counter is never reset, so transforming the same ApiSub twice gives different
 * ids.
 */
package com.mirerex.subs.viewState.api

import com.MireRex.btMobileApp.R
import com.mirerex.core.LoginType
import com.mirerex.strings.StringRetriever
import com.mirerex.subs.viewState.Sub
import com.mirerex.subs.viewState.SubStatus
import com.mirerex.subs.viewState.fields.holdPayments.HoldPaymentsField
import com.mirerex.subs.viewState.fields.subDocs.SubDocumentsField
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.contactInfo.AssigneeContactInfo
import com.mirerex.viewOnlyState.contactInfo.PhoneInfo
import com.mirerex.viewOnlyState.fields.FieldHelper
import com.mirerex.viewOnlyState.fields.address.ApiAddressTransformer
import com.mirerex.viewOnlyState.fields.contact.ContactField
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.DropDownHelper
import com.mirerex.viewOnlyState.fields.email.Email
import com.mirerex.viewOnlyState.fields.email.EmailField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.phone.PhoneField
import com.mirerex.viewOnlyState.fields.phone.PhoneTransformer
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.web.R as WebR
import java.util.Date
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

/**
 * Each injected instance keeps its own id sequence, so ids are unique only among fields produced
 * by the same instance.
 */
class ApiSubTransformer @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val dropDownHelper: DropDownHelper,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val apiAddressTransformer: ApiAddressTransformer,
    private val dataFormatter: DataFormatter,
    private val phoneTransformer: PhoneTransformer
) : ApiTransformer<ApiSub, Sub> {
    /**
     * Starts at 0, and incrementAndGet returns the new value, so the first id handed out is 1.
     * Being atomic, concurrent transforms on one instance never receive the same id.
     */
    private val idCounter = AtomicLong(0)

    /**
     * Ids follow build order. On a fresh instance, primary contact gets 1, division 2, the three
     * phones 3 to 5, email 6, address 7, documents 8, notes 9, hold payments 10, custom fields 11,
     * status 12 and the contact field 13.
     */
    override fun transformApiToData(apiData: ApiSub): Sub {
        val primaryContactField = TextField(
            id = nextId(),
            titleRes = WebR.string.primary_contact_label,
            text = apiData.primaryContact.text ?: ""
        )

        val divisionField = dropDownHelper.transformDropDownItemToTextField(
            id = nextId(),
            titleRes = R.string.division,
            items = apiData.division.value
        )

        val businessPhoneField = phoneTransformer.createPhoneField(
            nextId(),
            R.string.business_phone,
            apiData.businessPhone.text,
            isCell = false
        )

        val cellPhoneField = phoneTransformer.createPhoneField(
            nextId(),
            R.string.cell_phone,
            apiData.cellPhone.text,
            isCell = true
        )

        val faxField = phoneTransformer.createPhoneField(
            nextId(),
            R.string.fax,
            apiData.fax.text,
            isCell = false,
            shouldHideActions = true
        )

        val emailField = EmailField(
            id = nextId(),
            titleRes = R.string.email_addresses,
            emails = apiData.email.value.map { Email(it.friendlyName, it.emailAddress) },
            canEmailInternally = apiData.canEmailInternally
        )

        val addressField = apiAddressTransformer.transformApiAddressToAddressField(
            id = nextId(),
            titleRes = R.string.address,
            apiData.address
        )

        val documentsField = SubDocumentsField(
            id = nextId(),
            titleResId = R.string.certificates_and_contracts,
            subDocs = listOfNotNull(
                dataFormatter.handleCertificate(
                    apiData.generalLiabilityCert,
                    stringRetriever.getString(R.string.general_liability_certificate)
                ),
                dataFormatter.handleCertificate(
                    apiData.workmansCompCert,
                    stringRetriever.getString(R.string.workmans_comp_certificate)
                ),
                dataFormatter.handleCertificate(apiData.additionalCert1, null),
                dataFormatter.handleCertificate(apiData.additionalCert2, null),
                dataFormatter.handleTradeAgreement(apiData.tradeAgreementContract)
            )
        )

        val notesField = TextField(
            id = nextId(),
            titleRes = WebR.string.notes,
            text = apiData.notes.text ?: ""
        )
        // The header requires the company text: if it is null, the !! throws and the whole
        // transform fails.
        val assigneeContactInfo = AssigneeContactInfo(
            title = apiData.company.text!!,
            subtitle = stringRetriever.getString(WebR.string.sub),
            phoneNumbers = listOfNotNull(
                formatPhoneInfo(businessPhoneField, R.string.format_business),
                formatPhoneInfo(cellPhoneField, R.string.format_cell)
            ),
            emails = emailField.emails.filter { it.isValidEmail }.map { it.email },
            primaryContact = null,
            canEmailInternally = apiData.canEmailInternally
        )

        val holdPaymentsField = HoldPaymentsField(
            id = nextId(),
            isHoldingPayments = apiData.holdPaymentChkbox.value,
            holdPaymentNotes = apiData.holdPaymentNotes.text ?: ""
        )

        val sortedCustomFields = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = nextId(),
            apiCustomFields = apiData.customFields,
            options = apiData.customFieldOptions
        )

        // The id is consumed even when no since date exists and the field comes back null. In that
        // case ids 13 onward keep their numbering rather than shifting.
        val statusField = createStatusField(nextId(), apiData.status.value, apiData.status.sinceDate)

        // The contact field is left out because it is the one receiving this flag.
        val anyFieldVisible = FieldHelper.isAnyFieldVisible(
            businessPhoneField,
            cellPhoneField,
            faxField,
            emailField,
            addressField,
            documentsField,
            sortedCustomFields,
            primaryContactField,
            divisionField,
            notesField,
            holdPaymentsField,
            statusField
        )

        return Sub(
            contactField = ContactField(
                id = nextId(),
                LoginType.SUB,
                assigneeContactInfo,
                anyFieldVisible,
                SubStatus.fromIntRepresentation(apiData.status.statusId).contactChipInfo
            ),
            primaryContactField = primaryContactField,
            divisionField = divisionField,
            businessPhoneField = businessPhoneField,
            cellPhoneField = cellPhoneField,
            faxField = faxField,
            emailField = emailField,
            addressField = addressField,
            subDocumentsField = documentsField,
            notesField = notesField,
            customFieldsHolder = sortedCustomFields,
            paymentInfoField = holdPaymentsField,
            statusField = statusField
        )
    }

    private fun formatPhoneInfo(
        phoneField: PhoneField?,
        formatResId: Int
    ): PhoneInfo? {
        // Comparing to true covers both a null field and a field without a number, and both yield
        // null.
        return if (phoneField?.hasPhoneNumber == true) {
            PhoneInfo(
                label = stringRetriever.getString(formatResId, phoneField.phoneNumber),
                number = phoneField.phoneNumber,
                isCell = phoneField.isCell
            )
        } else {
            null
        }
    }

    private fun createStatusField(id: Long, status: String, sinceDate: Date?): MetaTextField? {
        // Without a since date there is no status field at all, even when the status text is
        // present. The third argument is passed as 0.
        return sinceDate?.let {
            MetaTextField(
                id = id,
                text = dataFormatter.formatStatusText(status, sinceDate),
                0
            )
        }
    }

    private fun nextId(): Long {
        return idCounter.incrementAndGet()
    }
}
