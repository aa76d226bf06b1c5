/*
 * Holds one owner invoice as the server sends it, bound field by field through Jackson's
 * JsonProperty annotations, and derives two deadline views from those fields. Both derived values
 * are computed once, in the constructor, after every field has been set. Permission flags,
 * amounts, dropdown selections and custom fields all arrive together in one object. Screens read
 * the derived deadline values instead of combining the raw date, status and dropdown fields
 * themselves.
 */
package com.mirerex.payments.viewState

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.customComponents.accounting.InvoiceDetails
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.payments.paymentHistory.list.ApiPaymentHistoryItem
import com.mirerex.payments.viewState.fields.OwnerInvoiceStatus
import com.mirerex.viewOnlyState.fields.api.ApiBoolean
import com.mirerex.viewOnlyState.fields.api.ApiButton
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.api.ApiDate
import com.mirerex.viewOnlyState.fields.api.ApiNumber
import com.mirerex.viewOnlyState.fields.api.ApiSelect
import com.mirerex.viewOnlyState.fields.comments.api.ApiComments
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomField
import com.mirerex.viewOnlyState.fields.customFields.api.ApiCustomFieldOption
import com.mirerex.viewOnlyState.fields.customInvoiceId.api.ApiCustomInvoiceId
import com.mirerex.viewOnlyState.fields.deadline.DeadlineInfo
import com.mirerex.viewOnlyState.fields.deadline.LinkedSchedule
import com.mirerex.viewOnlyState.fields.formHeader.api.ApiJobInfo
import com.mirerex.viewOnlyState.fields.priceSummary.MarkupLineItemContainer
import com.mirerex.viewOnlyState.fields.status.api.ApiStatus
import com.mirerex.viewOnlyState.fields.text.api.ApiText
import com.fasterxml.jackson.annotation.JsonProperty
import java.util.Date

/**
 * Several JSON keys are renamed on the way in: "discussions" fills comments, "taxRateBreakdown"
 * fills tax, "lineItems" fills lineItemContainer, and "showInviteOnlinePaymentsButton" fills an
 * Int field. customerInvoiceInformation has a default, so Kotlin callers may leave it out. Because
 * this is a data class, equals, hashCode, toString and copy cover only these constructor
 * parameters. The two properties in the body are left out of them, and copy computes them again
 * from the new values.
 */
data class ApiOwnerInvoice(
    @JsonProperty val canEdit: Boolean,
    @JsonProperty val canDelete: Boolean,
    @JsonProperty val canVoid: Boolean,
    @JsonProperty val canResetToPending: Boolean,
    @JsonProperty val canUnrelease: Boolean,
    @JsonProperty val canRelease: Boolean,
    @JsonProperty val title: ApiText,
    @JsonProperty val jobInfo: ApiJobInfo?,
    @JsonProperty("discussions") val comments: ApiComments,
    @JsonProperty val attachedFiles: AttachedFiles,
    @JsonProperty val id: Long,
    @JsonProperty val customInvoiceId: ApiCustomInvoiceId,
    @JsonProperty val status: ApiStatus,
    @JsonProperty val balance: ApiCurrency,
    @JsonProperty val amountPaid: ApiCurrency,
    @JsonProperty val amount: ApiCurrency,
    @JsonProperty("taxRateBreakdown") val tax: ApiTax?,
    @JsonProperty val totalWithTax: ApiCurrency?,
    @JsonProperty val deadLine: ApiDate?,
    @JsonProperty val dueTime: ApiDate?,
    @JsonProperty val isDeadlineLinked: ApiBoolean,
    @JsonProperty val deadlineLinked: ApiSelect<DropDownItem>,
    @JsonProperty val deadLineBeforeOrAfter: ApiSelect<DropDownItem>,
    @JsonProperty val deadLineOffset: ApiNumber,
    @JsonProperty val paidDate: ApiDate,
    @JsonProperty val invoicePayments: List<ApiPaymentHistoryItem>?,
    @JsonProperty val accountingIntegrationName: String?,
    @JsonProperty val isConnectedToAccounting: Boolean,
    @JsonProperty val isBilled: Boolean,
    @JsonProperty val recordPaymentsButton: ApiButton?,
    @JsonProperty("lineItems") val lineItemContainer: MarkupLineItemContainer?,
    @JsonProperty val useLineItems: ApiBoolean?,
    @JsonProperty val description: ApiText,
    @JsonProperty val payOnlineMessage: String?,
    @JsonProperty val entityPayOnlineUrl: String?,
    @JsonProperty val payOnlineUrl: String?,
    @JsonProperty("showInviteOnlinePaymentsButton") val invoiceTypeForInvitingToOnlinePayments: Int?,
    @JsonProperty val wepaySignupButton: ApiButton?,
    @JsonProperty val accountingType: AccountingType?,
    @JsonProperty val invoiceFields: InvoiceDetails?,
    @JsonProperty val createInvoiceButton: ApiButton?,
    @JsonProperty val billedOwnerId: Long,
    @JsonProperty val billedOwnerName: String?,
    @JsonProperty val createdByDate: Date?,
    @JsonProperty val createdByName: String?,
    @JsonProperty val shouldRequestOwnerEmail: Boolean,
    @JsonProperty val showNotifyOwnerChkbox: ApiBoolean?,
    @JsonProperty val customFieldOptions: Map<String, List<ApiCustomFieldOption>>,
    @JsonProperty val customFields: List<ApiCustomField<*>>,
    @JsonProperty val taxGroupId: Long,
    @JsonProperty val customerInvoiceInformation: CustomerInvoiceInformation = CustomerInvoiceInformation()
) {
    // Built from the raw fields when the object is made. A null deadLine or dueTime gives a null
    // value here. The paid flag is true only when status.value maps to OwnerInvoiceStatus.PAID.
    // The fourth argument is always null.
    val deadlineInfo = DeadlineInfo(
        deadLine?.value,
        dueTime?.value,
        (OwnerInvoiceStatus.fromIntRepresentation(status.value) == OwnerInvoiceStatus.PAID),
        null,
        paidDate.value
    )

    // Only present when the deadline is linked to a schedule item
    val linkedSchedule: LinkedSchedule? = if (isDeadlineLinked.value) {
        // At least one option in each dropdown must be marked selected, or first throws
        // NoSuchElementException while the object is being built. The second argument is true only
        // when the selected option's id is exactly 2L, so a selected id of 1 gives false. The
        // schedule name comes from the first selected deadlineLinked option.
        LinkedSchedule(
            deadLineOffset.value,
            deadLineBeforeOrAfter.value.first { it.selected }.id == 2L,
            deadlineLinked.value.first { it.selected }.name
        )
    } else {
        // When the deadline is not linked, none of the three dropdown or offset fields is read, so
        // an empty selection cannot cause an error.
        null
    }
}
