/*
 * Turns an owner-invoice API payload into an OwnerInvoice made of ready-to-display fields.
 * transformApiToData builds the fields one after another and hands comments, attachments, custom
 * fields, deadlines and breakdown rows to injected transformers and factories. Each field takes
 * its id from one AtomicLong counter that lives as long as the instance, so the ids stay unique
 * across calls. Private helpers work out the price summary rows, the markup percentage, the
 * accounting status text, icon and colour, and the optional bill-to and created-by fields. Whether
 * taxes apply is read once at construction and decides which totals appear.
 */
package com.mirerex.payments.viewState

import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.TaxesEnableHelper
import com.mirerex.core.LoginType
import com.mirerex.core.flags.FeatureFlag
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.customComponents.accounting.BilledStatus
import com.mirerex.payments.viewState.fields.OwnerInvoiceStatus
import com.mirerex.payments.viewState.fields.OwnerInvoiceStatusField
import com.mirerex.session.LoginTypeHolder
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.data.DataFormatter
import com.mirerex.viewOnlyState.fields.FieldUpdatedListener
import com.mirerex.viewOnlyState.fields.accountingStatus.AccountingStatusField
import com.mirerex.viewOnlyState.fields.assignees.Assignee
import com.mirerex.viewOnlyState.fields.assignees.AssigneesField
import com.mirerex.viewOnlyState.fields.attachedFiles.AttachedFilesFieldFactory
import com.mirerex.viewOnlyState.fields.comments.api.CommentsTransformer
import com.mirerex.viewOnlyState.fields.customFields.api.CustomFieldsTransformer
import com.mirerex.viewOnlyState.fields.deadline.DeadlineFieldCreator
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.metaText.MetaTextField
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryRow
import com.mirerex.viewOnlyState.fields.text.TextField
import com.mirerex.viewOnlyState.fields.text.richText.RichTextField
import com.mirerex.web.R
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class OwnerInvoiceTransformer @Inject constructor(
    private val attachedFilesFieldFactory: AttachedFilesFieldFactory,
    private val commentsTransformer: CommentsTransformer,
    private val deadlineFieldCreator: DeadlineFieldCreator,
    private val stringRetriever: StringRetriever,
    private val priceBreakdownItemTransformer: PriceBreakdownItemTransformer,
    private val fieldUpdatedListener: FieldUpdatedListener,
    private val dataFormatter: DataFormatter,
    private val dateFormatHelper: DateFormatHelper,
    private val loginTypeHolder: LoginTypeHolder,
    private val customFieldsTransformer: CustomFieldsTransformer,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter,
    taxesEnableHelper: TaxesEnableHelper
) : ApiTransformer<ApiOwnerInvoice, OwnerInvoice> {

    /**
     * Never reset, so ids keep rising across every invoice this instance transforms; the order of
     * getNextId calls decides which field gets which number.
     */
    private val idCounter = AtomicLong(0)

    /**
     * Read once when the instance is built, so a flag change after that has no effect here; it
     * chooses between totalWithTax and amount for the total and turns the subtotal and tax rows on
     * or off.
     */
    private val taxesActive = taxesEnableHelper.isTaxesActive(FeatureFlag.TAXES_OWNER_INVOICES_US_QB_ONLY)

    private fun getNextId() = idCounter.incrementAndGet()

    /**
     * Field builders run in a fixed order, and each takes the next id, so reordering these steps
     * renumbers the fields.
     */
    override fun transformApiToData(apiData: ApiOwnerInvoice): OwnerInvoice {
        // The header reuses this first id directly, while every later field calls getNextId
        // itself.
        val id: Long = getNextId()

        // Missing job info becomes an empty name, id 0 and no view permission, so the header never
        // holds nulls.
        val formHeaderField = FormHeaderField(
            id = id,
            headerText = apiData.title.text,
            jobName = apiData.jobInfo?.name ?: "",
            jobId = apiData.jobInfo?.id ?: 0,
            canViewJobInfo = apiData.jobInfo?.canView ?: false
        )

        val attachedFiles = attachedFilesFieldFactory.createAttachedFilesField(
            getNextId(),
            apiData.attachedFiles,
            titleRes = R.string.attachments
        )

        val commentsField = commentsTransformer.transformApiCommentsToCommentsField(
            getNextId(), apiData.id, R.string.comments, apiData.comments
        )

        // Nulls in prefix or value become empty strings; a prefix "INV-" with value "12" gives
        // "INV-12", and a null prefix gives just "12".
        val status = OwnerInvoiceStatusField(
            id = getNextId(),
            status = OwnerInvoiceStatus.fromIntRepresentation(apiData.status.value),
            text = (apiData.customInvoiceId.prefix ?: "") + (apiData.customInvoiceId.value ?: "")
        )

        val priceSummary = createPriceSummaryField(apiData)

        val priceBreakdownItems = buildPriceBreakdownItems(apiData)

        val description = RichTextField(
            id = getNextId(),
            content = apiData.description.text,
            titleRes = R.string.description
        )
        val payOnlineMessage = apiData.payOnlineMessage
        val entityPayOnlineUrl = apiData.entityPayOnlineUrl
        val payOnlineUrl = apiData.payOnlineUrl
        // A null balance becomes zero, so the balance passed on is never null.
        val amountDue = apiData.balance.value ?: BigDecimal(0)
        val invoiceTypeForInvitingToOnlinePayments = apiData.invoiceTypeForInvitingToOnlinePayments

        // The icon may stay null when the billed status is missing or unmatched, but the colour
        // falls back to 0.
        val accountingStatus = AccountingStatusField(
            id = getNextId(),
            statusText = formatAccountingStatusText(apiData.accountingType, apiData.invoiceFields?.statusValue),
            statusIconRes = getStatusIconRes(apiData.invoiceFields?.statusValue),
            color = getStatusColorAttr(apiData.invoiceFields?.statusValue) ?: 0
        )

        val billedOwner = createBilledOwnerField(apiData)

        val paidDate = createPaidDateField(apiData)

        val createdBy = createCreatedByField(apiData)

        val customFields = customFieldsTransformer.transformApiCustomFieldsToCustomFieldHolder(
            id = getNextId(),
            apiCustomFields = apiData.customFields,
            options = apiData.customFieldOptions
        )

        return OwnerInvoice(
            formHeaderField = formHeaderField,
            attachedFilesField = attachedFiles,
            commentsField = commentsField,
            ownerInvoiceStatusField = status,
            priceSummaryField = priceSummary,
            priceBreakdownItems = priceBreakdownItems,
            descriptionField = description,
            payOnlineMessage = payOnlineMessage,
            entityPayOnlineUrl = entityPayOnlineUrl,
            payOnlineUrl = payOnlineUrl,
            balance = amountDue,
            invoiceTypeForInvitingToOnlinePayments = invoiceTypeForInvitingToOnlinePayments,
            accountingStatusField = accountingStatus,
            billToField = billedOwner,
            paidField = paidDate,
            createdByField = createdBy,
            customFieldsHolder = customFields
        )
    }

    /**
     * Built only when an owner name is present; the owner is shown as a single client assignee.
     */
    private fun createBilledOwnerField(apiData: ApiOwnerInvoice): AssigneesField? =
        if (apiData.billedOwnerName != null) {
            AssigneesField(
                id = getNextId(),
                titleRes = com.MireRex.btMobileApp.R.string.bill_to,
                assignees = listOf(Assignee(apiData.billedOwnerId, apiData.billedOwnerName, LoginType.CLIENT, true)),
                isForceShowEnabledState = false,
                fieldUpdatedListener = fieldUpdatedListener
            )
        } else {
            null
        }

    /**
     * The id is drawn first and then reused in the tap events, so a tap can be traced back to this
     * summary field.
     */
    private fun createPriceSummaryField(apiData: ApiOwnerInvoice): PriceSummaryField {
        val fieldId = getNextId()

        // Null and empty payment lists both count as having no payments, which leaves the paid row
        // without a tap event.
        val invoicePaymentExists = !apiData.invoicePayments.isNullOrEmpty()

        // Line items are only considered when the flag is missing or explicitly enabled
        val isFreeForm = apiData.useLineItems?.value == false || apiData.lineItemContainer?.lineItems.isNullOrEmpty()

        val hasLineItems = hasLineItems(apiData)

        // The tap rule on the total reads as (taxesActive && isFreeForm) || hasLineItems, so line
        // items alone make it tappable even when taxes are off. A missing formatted balance, total
        // or paid amount throws IllegalStateException instead of showing a blank. A PAID invoice
        // replaces the deadline status text with the paid string, and a VOID invoice has overdue
        // ignored.
        return PriceSummaryField(
            id = fieldId,
            balanceRow = PriceSummaryRow(
                value = apiData.balance.formattedCurrency ?: error("Required value was null."),
                title = com.MireRex.btMobileApp.R.string.remaining,
                isBolded = true
            ),
            builderCostRow = PriceSummaryRow(
                value = (if (taxesActive) apiData.totalWithTax else apiData.amount)?.formattedCurrency ?: error("Required value was null."),
                title = R.string.total,
                onTapEvent = if (taxesActive && isFreeForm || hasLineItems) OwnerInvoiceFieldViewEvent.TotalTapped(fieldId) else null
            ),
            markupRow = PriceSummaryRow(
                value = apiData.amountPaid.formattedCurrency ?: error("Required value was null."),
                title = com.MireRex.btMobileApp.R.string.paid,
                onTapEvent = if (invoicePaymentExists) OwnerInvoiceFieldViewEvent.AmountPaidTapped(fieldId) else null
            ),
            deadlineContent = deadlineFieldCreator.createDeadlineContent(deadlineInfo = apiData.deadlineInfo,
                linkedSchedule = apiData.linkedSchedule,
                reminderFormatted = null,
                isOwner = loginTypeHolder.isClient,
                deadlinePrimaryStatusTextOverride = if (apiData.status.value == OwnerInvoiceStatus.PAID.id) stringRetriever.getString(
                    com.MireRex.btMobileApp.R.string.paid
                ) else null,
                isOverdueIgnored = apiData.status.value == OwnerInvoiceStatus.VOID.id)
        )
    }

    /**
     * Line items count if the invoice opts in or the viewer is a client, and only when the list is
     * non-empty. For example, useLineItems false with three items gives false for a non-client but
     * true for a client.
     */
    private fun hasLineItems(apiData: ApiOwnerInvoice): Boolean =
        if (apiData.useLineItems?.value == true || loginTypeHolder.isClient) {
            !apiData.lineItemContainer?.lineItems.isNullOrEmpty()
        } else {
            false
        }

    /**
     * A null container or list formats as zero, and an empty list folds to zero too, so a currency
     * string is always returned.
     */
    private fun formatBuilderCostTotal(apiData: ApiOwnerInvoice): String? {
        val totalBuilderCost = apiData.lineItemContainer?.lineItems?.fold(BigDecimal.ZERO) { sum, lineItem ->
            sum.add(lineItem.builderCost)
        }

        return totalBuilderCost?.let { currencyFormatter.formatAsCurrency(it) } ?: currencyFormatter.formatAsCurrency(
            BigDecimal.ZERO
        )
    }

    /**
     * The result is the whole-invoice markup as a percentage of builder cost next to the total
     * markup amount, both summed across all line items.
     */
    private fun formatMarkupText(apiData: ApiOwnerInvoice): String {
        val lineItemContainer = apiData.lineItemContainer
        val markupAmountTotal: BigDecimal =
            lineItemContainer?.lineItems?.fold(BigDecimal.ZERO) { sum, item ->
                sum.add(item.markupAmount)
            } ?: BigDecimal.ZERO
        val builderCostTotal: BigDecimal =
            lineItemContainer?.lineItems?.fold(BigDecimal.ZERO) { sum, item ->
                sum.add(item.builderCost)
            } ?: BigDecimal.ZERO

        // A zero builder cost or zero markup gives 0% and avoids dividing by zero.
        val markupPercentageTotal = if (builderCostTotal.compareTo(BigDecimal.ZERO) == 0 || markupAmountTotal.compareTo(
                BigDecimal.ZERO
            ) == 0
        ) {
            // The quotient is rounded HALF_UP to 4 places and then scaled by 100.00. Markup 15 on
            // cost 100 gives 0.1500 × 100.00 = 15.000000, and 1 on 3 gives 0.3333 × 100.00 =
            // 33.330000, before decimalFormatter formats it.
            BigDecimal.ZERO
        } else {
            (markupAmountTotal.divide(
                builderCostTotal,
                4,
                RoundingMode.HALF_UP
            )).multiply(BigDecimal("100.00"))
        }

        return stringRetriever.getString(
            R.string.percent_and_amount,
            decimalFormatter.formatAsDecimal(markupPercentageTotal),
            currencyFormatter.formatAsCurrency(markupAmountTotal)
        )
    }

    /**
     * Needs both the creator name and the creation date; if either is missing, no field is made.
     */
    private fun createCreatedByField(apiData: ApiOwnerInvoice): MetaTextField? =
        if (apiData.createdByDate != null && apiData.createdByName != null) {
            MetaTextField(getNextId(),
                dataFormatter.formatCreatedByText(apiData.createdByName, apiData.createdByDate))
        } else {
            null
        }

    /**
     * A field is always returned. Its text holds the long date only when the status is not PAID
     * and a paid date exists, and is empty in every other case.
     */
    private fun createPaidDateField(apiData: ApiOwnerInvoice): TextField {
        return TextField(
            id = getNextId(),
            text = if (apiData.status.value != OwnerInvoiceStatus.PAID.id && apiData.paidDate.value != null) {
                dateFormatHelper.longDateWithYearString(apiData.paidDate.value)
            } else {
                ""
            },
            titleRes = com.MireRex.btMobileApp.R.string.paid
        )
    }

    /**
     * Both the builder-cost and markup strings are worked out even when line items are not used,
     * so the transformer always gets values for them.
     */
    private fun buildPriceBreakdownItems(apiData: ApiOwnerInvoice): List<PriceBreakdownItem> {
        val lineItemContainer = apiData.lineItemContainer
        val hasLineItems = hasLineItems(apiData)
        val builderCostTotal = formatBuilderCostTotal(apiData)
        val markupCostTotal = formatMarkupText(apiData)
        val invoiceTotal = (if (taxesActive) apiData.totalWithTax else apiData.amount)?.formattedCurrency
        // When taxes apply, the pre-tax amount becomes the subtotal and totalWithTax becomes the
        // total.
        val subtotal = if (taxesActive) apiData.amount.formattedCurrency else null
        val totalTax = if (taxesActive) {
            // A missing tax block is shown as a zero tax amount rather than leaving the row out.
            val tax = apiData.tax?.totalTax ?: BigDecimal.ZERO
            currencyFormatter.formatAsCurrency(tax)
        } else {
            null
        }

        // Price and markup visibility are passed as always true, so the breakdown is never hidden
        // for this invoice type.
        return priceBreakdownItemTransformer.transformMarkupLineItems(
            lineItemContainer = lineItemContainer,
            isUsingLineItems = hasLineItems,
            totalPrice = invoiceTotal,
            canViewPrice = true,
            builderCost = builderCostTotal,
            markup = markupCostTotal,
            subtotal = subtotal,
            taxAmount = totalTax,
            isTaxesEnabled = taxesActive,
            isMarkupVisible = true
        )
    }

    /**
     * With no accounting type the result is null whatever the status. Otherwise the type's display
     * name is used alone or placed inside a paid or pending-sync message.
     */
    private fun formatAccountingStatusText(accountingType: AccountingType?, statusValue: BilledStatus?): String? {
        if (accountingType == null) return null

        val accountingTypeString = stringRetriever.getString(accountingType.nameResId)

        return when (statusValue) {
            BilledStatus.PAID -> stringRetriever.getString(com.MireRex.btMobileApp.R.string.paid_in, accountingTypeString)
            BilledStatus.PENDING_SYNC -> stringRetriever.getString(com.MireRex.btMobileApp.R.string.pending_sync_to, accountingTypeString)
            // Both not-invoiced and invoiced show just the accounting system's name; the icon and
            // colour tell the two apart.
            BilledStatus.NOT_INVOICED, BilledStatus.INVOICED -> accountingTypeString
            else -> null
        }
    }

    /**
     * Returns a theme attribute, not a resolved colour, so the view must resolve it against the
     * current theme; a null or unmatched status yields null, which the caller turns into 0.
     */
    private fun getStatusColorAttr(statusValue: BilledStatus?): Int? = when (statusValue) {
        BilledStatus.PAID, BilledStatus.INVOICED -> com.MireRex.btMobileApp.R.attr.colorSuccess
        BilledStatus.PENDING_SYNC -> com.MireRex.btMobileApp.R.attr.colorWarning
        BilledStatus.NOT_INVOICED -> com.MireRex.btMobileApp.R.attr.colorOnSurfaceSecondary
        else -> null
    }

    /**
     * PAID and INVOICED share the check icon, so the icon alone does not show whether payment has
     * been made.
     */
    private fun getStatusIconRes(statusValue: BilledStatus?): Int? = when (statusValue) {
        BilledStatus.PAID, BilledStatus.INVOICED -> com.MireRex.btMobileApp.R.drawable.ic_check_complete
        BilledStatus.PENDING_SYNC -> R.drawable.ic_syncing
        BilledStatus.NOT_INVOICED -> com.MireRex.btMobileApp.R.drawable.ic_access_denied
        else -> null
    }

    companion object
}
