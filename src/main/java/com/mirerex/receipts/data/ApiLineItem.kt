/*
 * Receipt line item read from the API, with a cost code id and decimal cost and quantity.
 */
package com.mirerex.receipts.data

import java.math.BigDecimal

data class ApiLineItem(
    val lineItemId: Long,
    val title: String,
    val costCodeId: Long,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val unitType: String,
)
