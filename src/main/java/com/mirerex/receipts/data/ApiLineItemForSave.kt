/*
 * Line item sent on save; same as ApiLineItem except the cost code field is named costCode.
 */
package com.mirerex.receipts.data

import java.math.BigDecimal

data class ApiLineItemForSave(
    val lineItemId: Long,
    val title: String,
    val costCode: Long,
    val unitCost: BigDecimal,
    val quantity: BigDecimal,
    val unitType: String,
)
