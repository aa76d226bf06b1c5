/*
 * Turns a receipt's line items into a price breakdown screen: one formatted row per item, followed
 * by a single total row.
 */
package com.mirerex.costinbox

import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.costinbox.receipts.view.ViewReceiptLineItem
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownItem
import com.mirerex.viewOnlyState.fields.priceSummary.breakdown.PriceBreakdownLayout
import java.math.BigDecimal
import javax.inject.Inject

class ReceiptPriceBreakdownNavigator @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {

    /**
     * Each row shows unitCost × quantity as its line total. The total row sums the same products.
     * For example, items of 3.50 × 2 and 1.25 × 4 give rows of 7.00 and 5.00 and a total of 12.00.
     * An empty list yields only a zero total.
     */
    fun getPriceBreakdownLayout(receiptLineItems: List<ViewReceiptLineItem>): PriceBreakdownLayout {
        val priceBreakdownSectionItems: MutableList<PriceBreakdownItem> = mutableListOf()

        val priceBreakdownItems = receiptLineItems.mapIndexed { i, it ->
            val isFirst = i == 0
            // Only the item at index 0 is first and only the item at size − 1 is last. A single
            // item is both.
            val isLast = (i + 1) == receiptLineItems.size

            PriceBreakdownItem.LineItem(
                it.id,
                it.title,
                it.costCode,
                emptyList(),
                currencyFormatter.formatAsCurrency(it.unitCost),
                it.unitType,
                it.quantity.stripTrailingZeros().toPlainString(),
                currencyFormatter.formatAsCurrency(it.unitCost.multiply(it.quantity)),
                null,
                null,
                "",
                null,
                isFirst,
                isLast,
                null,
                true,
            )
        }
        priceBreakdownSectionItems.addAll(priceBreakdownItems)

        val total =
            receiptLineItems.fold(BigDecimal.ZERO) { acc, it -> acc.add(it.unitCost.multiply(it.quantity)) }

        priceBreakdownSectionItems.add(
            PriceBreakdownItem.TotalItem(
                -1L,
                null,
                null,
                currencyFormatter.formatAsCurrency(total),
                null,
                null,
            )
        )

        return PriceBreakdownLayout(priceBreakdownSectionItems)
    }
}
