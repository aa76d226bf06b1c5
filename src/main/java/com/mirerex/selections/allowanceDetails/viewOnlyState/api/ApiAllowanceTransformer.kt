/*
 * Turns an ApiAllowance into an Allowance made of display fields: a header, an optional price
 * summary, currency and notes text fields, breakdown items and a list of linked selections.
 * transformApiToData builds the fields in a fixed order. Each field takes its id from one
 * AtomicLong counter that the whole instance shares, so the order of the build calls decides which
 * id each field gets. The price summary and the per-selection totals hold the branching logic.
 * Absent currency values become null text instead of failing, except inside the price summary.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState.api

import com.MireRex.btMobileApp.R
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.selections.allowanceDetails.viewOnlyState.Allowance
import com.mirerex.selections.allowanceDetails.viewOnlyState.AllowanceFieldViewEvent
import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.Selection
import com.mirerex.selections.allowanceDetails.viewOnlyState.fields.SelectionsField
import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.api.ApiTransformer
import com.mirerex.viewOnlyState.fields.formHeader.FormHeaderField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceBreakdownItemTransformer
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryField
import com.mirerex.viewOnlyState.fields.priceSummary.PriceSummaryRow
import com.mirerex.viewOnlyState.fields.text.TextField
import java.math.BigDecimal
import java.util.concurrent.atomic.AtomicLong
import javax.inject.Inject

class ApiAllowanceTransformer @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val allowanceBreakdownItemTransformer: PriceBreakdownItemTransformer,
    private val currencyFormatter: CurrencyFormatter
) : ApiTransformer<ApiAllowance, Allowance> {
    /**
     * This counter is never reset, so ids keep rising across transformApiToData calls on the same
     * instance. incrementAndGet adds before it returns, so the first id is 1.
     */
    private val idCounter = AtomicLong(0)
    override fun transformApiToData(apiData: ApiAllowance): Allowance {
        val formHeaderField = FormHeaderField(
            nextId(),
            apiData.allowanceTitle.text,
            null,
        )

        // This is built right after the header, so on a fresh instance the summary gets id 2. When
        // the summary is null it uses no id, and every later field's id moves down by one.
        val priceSummaryField = buildPriceSummaryField(apiData)

        // A missing totalFavSel gives this field null text. The title is still filled in.
        val totalPendingFavoritesField = TextField(
            id = nextId(),
            text = apiData.totalFavSel?.formattedCurrency,
            title = stringRetriever.getString(R.string.pending_favorites),
        )

        val remainingWithFavoritesField = TextField(
            id = nextId(),
            text = apiData.remainingWithFavs?.formattedCurrency,
            title = stringRetriever.getString(R.string.remaining_allowance_with_favorites),
        )

        val builderCostField = TextField(
            id = nextId(),
            text = apiData.builderCost?.formattedCurrency,
            title = stringRetriever.getString(com.mirerex.web.R.string.builder_cost),
        )

        val notesField = TextField(
            id = nextId(),
            text = apiData.notes,
            title = stringRetriever.getString(com.mirerex.selections.R.string.notes),
        )

        // A null isUsingLineItems counts as false. The allowance amount is the total row.
        val breakdownItems = allowanceBreakdownItemTransformer.transformMarkupLineItems(
            lineItemContainer = apiData.lineItems,
            isUsingLineItems = apiData.isUsingLineItems?.value == true,
            totalPrice = apiData.allowanceAmount,
            canViewPrice = true
        )

        val linkedSelectionsField = buildSelectionsField(apiData)

        return Allowance(
            formHeaderField = formHeaderField,
            allowanceSummaryField = priceSummaryField,
            remainingAllowanceWithFavoritesField = remainingWithFavoritesField,
            pendingFavoritesField = totalPendingFavoritesField,
            builderCostField = builderCostField,
            allowanceBreakdownItems = breakdownItems,
            notesField = notesField,
            selectionsField = linkedSelectionsField,
        )
    }

    private fun buildSelectionsField(apiData: ApiAllowance): SelectionsField {
        // Selections keep the order they have in the API list. Each selection gets its own total
        // cost.
        val selections = apiData.selections.map { apiSelection ->
            val totalCost = if (apiSelection.choices.any { it.choicePriceRaw != null }) {
                val totalCostRaw = apiSelection.choices
                    .fold(BigDecimal.valueOf(0)) { accumulator, choice ->
                        val price = if (choice.status.isSelected()) {
                            // A selected choice with no price counts as zero.
                            choice.choicePriceRaw ?: BigDecimal.ZERO
                        } else {
                            BigDecimal.ZERO
                        }

                        accumulator.add(price)
                    }

                currencyFormatter.formatAsCurrency(totalCostRaw)
            } else {
                null
            }

            Selection(
                id = apiSelection.id,
                title = apiSelection.title,
                statusMessage = apiSelection.status.message,
                statusColorAttr = apiSelection.status.statusEnum.onSurfaceTextColorRes,
                price = totalCost,
                category = apiSelection.category,
                location = apiSelection.location,
            )
        }

        return SelectionsField(
            id = nextId(),
            selections = selections,
        )
    }

    private fun buildRemainingSelectionsText(apiData: ApiAllowance): String {
        // Any status other than SELECTED or BUILDEROVERRIDE counts as unhandled. For example,
        // three selections with one SELECTED and one BUILDEROVERRIDE give a count of 1 for the
        // plural string.
        val unhandledSelectionsCount = apiData.selections.count {
            it.status.statusEnum != SelectionStatus.SELECTED &&
                it.status.statusEnum != SelectionStatus.BUILDEROVERRIDE
        }

        return stringRetriever.getPluralString(
            pluralResourceId = R.plurals.allowance_selections_remaining,
            count = unhandledSelectionsCount
        )
    }

    private fun nextId() = idCounter.incrementAndGet()

    private fun buildPriceSummaryField(apiData: ApiAllowance): PriceSummaryField? {
        // All three amounts must be present. If any one is missing, no summary is built and no id
        // is used.
        return if (apiData.approvedSelection != null && apiData.remainingAllowance != null && apiData.allowanceAmount != null) {
            val id = nextId()
            // The tap event carries the summary's own id. takeIf drops the event when
            // isUsingLineItems is null or false, or when the line item list is null or empty, so
            // the allowance row is tappable only when a breakdown exists.
            val event = AllowanceFieldViewEvent.AllowanceAmountTapped(id)
                .takeIf {
                    val lineItems = apiData.lineItems
                    apiData.isUsingLineItems?.value == true && (lineItems?.lineItems?.size ?: 0) > 0
                }

            // group price summary
            val approvedSelectionRow = PriceSummaryRow(
                title = R.string.approved_selections,
                value = checkNotNull(apiData.approvedSelection!!.formattedCurrency)
            )

            // This is the only bolded row.
            val remainingAllowanceRow = PriceSummaryRow(
                title = R.string.remaining_allowance,
                value = checkNotNull(apiData.remainingAllowance!!.formattedCurrency),
                isBolded = true,
            )

            val allowanceAmountRow = PriceSummaryRow(
                title = R.string.allowance,
                value = checkNotNull(apiData.allowanceAmount!!.formattedCurrency),
                onTapEvent = event
            )

            PriceSummaryField(
                id,
                remainingAllowanceRow,
                allowanceAmountRow,
                approvedSelectionRow,
                null,
                buildRemainingSelectionsText(apiData)
            )
        } else {
            null
        }
    }
}
