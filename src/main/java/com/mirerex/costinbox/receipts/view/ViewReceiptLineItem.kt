package com.mirerex.costinbox.receipts.view

import java.math.BigDecimal

/**
 * UI model for a single line item of a receipt.
 */
data class ViewReceiptLineItem(
    val id: Long,
    val title: String,
    val costCode: String,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val unitType: String,
)
