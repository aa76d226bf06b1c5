/*
 * Sums each line item's unit cost times quantity into one total, then pairs that total, formatted
 * as currency, with the unchanged item list as price summary data.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.core.util.CurrencyFormatter
import com.mirerex.coreui.components.molecules.PriceSummaryRowData
import java.math.BigDecimal
import javax.inject.Inject
import kotlinx.collections.immutable.ImmutableList

class ViewReceiptLineItemToPriceSummaryTransformer @Inject constructor(
    private val currencyFormatter: CurrencyFormatter
) {
    fun transform(lineItems: ImmutableList<ViewReceiptLineItem>): PriceSummaryData {
        // An empty list leaves the total at zero, and that zero is still formatted and shown.
        var totalCost = BigDecimal.valueOf(0L)
        for(lineItem in lineItems) {
            // BigDecimal is immutable, so add returns a new value that must be reassigned; e.g.
            // 2.50 × 3 plus 1.25 × 2 gives 10.00.
            totalCost = totalCost.add(
                lineItem.unitCost.multiply(lineItem.quantity)
            )
        }
        return PriceSummaryData(
            balanceRow = PriceSummaryRowData(
                value = currencyFormatter.formatAsCurrency(totalCost)
            ),
            lineItems = lineItems
        )
    }
}
