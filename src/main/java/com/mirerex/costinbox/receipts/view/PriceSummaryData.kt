/*
 * Groups the balance row with the receipt's line items for the price summary.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.coreui.components.molecules.PriceSummaryRowData
import kotlinx.collections.immutable.ImmutableList

data class PriceSummaryData(
    val balanceRow: PriceSummaryRowData,
    val lineItems: ImmutableList<ViewReceiptLineItem>,
)
