/*
 * Holds a line item's id, cost code and payment amount.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem

import java.math.BigDecimal

data class LineItemForOnlinePayment(
    val id: Long,
    val costCode: Long,
    val paymentAmount: BigDecimal
)
