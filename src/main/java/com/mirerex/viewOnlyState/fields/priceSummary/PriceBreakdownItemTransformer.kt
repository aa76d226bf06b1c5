/*
 * Turns a markup line item container into the rows of a price breakdown: one LineItem per markup
 * line item, then an optional TotalItem. The overload taking an ApiCurrency only unwraps its
 * formatted text and calls the String overload. That overload builds the rows through
 * buildLineItems and appends the total. The flags canViewPrice, isMarkupVisible and isTaxesEnabled
 * decide which values each row shows. formatPrice returns null when prices are hidden or the
 * defaults lack a currency.
 */
package com.mirerex.viewOnlyState.fields.priceSummary

import com.mirerex.btMobileApp.helpers.NumberFormatHelper
import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.core.util.DecimalFormatter
import com.mirerex.strings.StringRetriever
import com.mirerex.viewOnlyState.fields.api.ApiCurrency
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.web.R
import javax.inject.Inject
import java.math.BigDecimal

class PriceBreakdownItemTransformer @Inject constructor(
    private val stringRetriever: StringRetriever,
    private val currencyFormatter: CurrencyFormatter,
    private val decimalFormatter: DecimalFormatter
) {
    /**
     * A null totalPrice becomes a null String, so no TotalItem row is added.
     */
    fun transformMarkupLineItems(
        lineItemContainer: MarkupLineItemContainer?,
        isUsingLineItems: Boolean,
        totalPrice: ApiCurrency?,
        canViewPrice: Boolean
    ) = transformMarkupLineItems(
        lineItemContainer,
        isUsingLineItems,
        totalPrice?.formattedCurrency,
        canViewPrice
    )

    fun transformMarkupLineItems(
        lineItemContainer: MarkupLineItemContainer?,
        isUsingLineItems: Boolean,
        totalPrice: String?,
        canViewPrice: Boolean,
        builderCost: String? = null,
        markup: String? = null,
        subtotal: String? = null,
        taxAmount: String? = null,
        isTaxesEnabled: Boolean = false,
        isMarkupVisible: Boolean = false,
        isPriceTbdPossible: Boolean = false
    ): List<PriceBreakdownItem> {
        // The list comes back mutable so that the total row can be appended after the line item
        // rows.
        val lineItemList = buildLineItems(
            lineItemContainer,
            isUsingLineItems,
            canViewPrice,
            isMarkupVisible,
            isPriceTbdPossible,
            isTaxesEnabled
        )

        // The total row is added only when prices are visible and the total text is non-empty. It
        // uses the fixed id -1L, and its markup is shown according to isUsingLineItems.
        if (canViewPrice && !totalPrice.isNullOrEmpty()) {
            lineItemList.add(
                PriceBreakdownItem.TotalItem(
                    id = -1L,
                    total = totalPrice,
                    builderCost = builderCost,
                    markup = markup,
                    subtotal = subtotal,
                    taxAmount = taxAmount,
                    isTotalMarkupVisible = isUsingLineItems
                )
            )
        }

        return lineItemList
    }

    private fun buildLineItems(
        lineItemContainer: MarkupLineItemContainer?,
        isUsingLineItems: Boolean,
        canViewPrice: Boolean,
        isMarkupVisible: Boolean,
        isPriceTbdPossible: Boolean, // Set to "true" if it is possible for line items to have a TBD price
        isTaxesEnabled: Boolean
    ): MutableList<PriceBreakdownItem> {
        // With no container there are no line rows, but the caller may still append a total.
        if (lineItemContainer == null) {
            return mutableListOf()
        }

        // When line items are not in use, no rows are produced, even though the container has
        // data.
        val lineItems = if (isUsingLineItems) lineItemContainer.lineItems else emptyList()
        val lineItemData = lineItemContainer.lineItemData
        // For three items lastIndex is 2. For an empty list it is -1, so no row is ever marked
        // last.
        val lastIndex = lineItems.size - 1
        // Indexes the cost type choices by id for the lookups below. Without a costTypes default
        // the map is empty, so no id resolves.
        val costTypesMap = lineItemData.costTypes?.allOptions?.associateBy { it.id } ?: emptyMap()

        return lineItems
            .mapIndexed { n, markupLineItem ->
                val markup =
                    if (isMarkupVisible) {
                        // Markup text combines the formatted percent and the currency amount
                        // through a string resource.
                        stringRetriever.getString(
                            R.string.percent_and_amount,
                            decimalFormatter.formatAsDecimal(markupLineItem.markupPercent),
                            currencyFormatter.formatAsCurrency(markupLineItem.markupAmount)
                        )
                    } else {
                        null
                    }
                val price =
                    if (isPriceTbdPossible && markupLineItem.isPriceTbd == true) {
                        // Shows TBD only when the caller allows it and the item's flag is exactly
                        // true; a null flag counts as false.
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.tbd)
                    } else {
                        // The owner price is recomputed from builderCost plus markupAmount, not
                        // read from the item's ownerPrice field. For example, 50.00 + 7.50 gives
                        // 57.50.
                        val ownerPrice = markupLineItem.builderCost.add(markupLineItem.markupAmount)
                        formatPrice(ownerPrice, lineItemData.ownerPrice, canViewPrice)
                    }

                // The cost code is the name of the matching option in the defaults. If there are
                // no options, or none matches, the row falls back to costCodeTitle, and !! throws
                // if that is null. The quantity drops trailing zeros without exponent notation:
                // 2.500 becomes "2.5" and 100.00 becomes "100".
                PriceBreakdownItem.LineItem(
                    id = markupLineItem.id,
                    title =
                    if (markupLineItem.title.isEmpty()) {
                        // Only an empty title is replaced; a title of spaces is kept.
                        stringRetriever.getString(com.MireRex.btMobileApp.R.string.untitled)
                    } else {
                        markupLineItem.title
                    },
                    costCode = lineItemData.costCodeOptions?.let { options ->
                        options.value?.firstOrNull { it.id == markupLineItem.costCode }
                            ?.name
                    } ?: markupLineItem.costCodeTitle!!,
                    costTypes = markupLineItem.costTypes?.mapNotNull {
                            // Cost type ids with no matching choice are dropped, and a null id
                            // list becomes an empty list.
                            costTypeId -> costTypesMap[costTypeId]?.displayName
                    } ?: listOf(),
                    total = price,
                    unit = markupLineItem.unitType,
                    quantity = markupLineItem.quantity.stripTrailingZeros().toPlainString(),
                    markup = markup,
                    unitPrice = formatPrice(
                        markupLineItem.unitCost,
                        lineItemData.unitCost,
                        canViewPrice
                    ),
                    builderCost = if (isMarkupVisible) {
                        // Builder cost is formatted with the unitCost default's currency settings,
                        // so it is null when that default is absent.
                        formatPrice(
                            markupLineItem.builderCost,
                            lineItemData.unitCost,
                            canViewPrice
                        )
                    } else {
                        null
                    },
                    description = markupLineItem.description,
                    internalNotes = markupLineItem.internalNotes,
                    isFirstItem = n == 0,
                    isLastItem = n == lastIndex,
                    isTaxed = if (isTaxesEnabled) {
                        (markupLineItem.taxGroupId ?: 0L) > 0L
                    } else {
                        // With taxes disabled isTaxed is null rather than false. With taxes
                        // enabled, a taxGroupId of null or 0 counts as untaxed, and 12 counts as
                        // taxed.
                        null
                    },
                )
            }
            .toMutableList()
    }

    /**
     * The currency identifier and separators come from the ApiCurrency default, not from the
     * value. Both the canViewPrice and non-null default checks must pass.
     */
    private fun formatPrice(value: BigDecimal, apiCurrency: ApiCurrency?, canViewPrice: Boolean): String? {
        return if (canViewPrice && apiCurrency != null) {
            NumberFormatHelper.formatCurrency(value, apiCurrency.currencyIdentifier, apiCurrency.currencyThousandsSeparator, apiCurrency.currencySeparator, 2)
        } else {
            null
        }
    }
}
