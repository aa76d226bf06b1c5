/*
 * Callback that receives a line item's id and its new payment amount.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import java.math.BigDecimal

interface EditAmountAppliedListener {
    fun lineItemAmountUpdated(id: Long, paymentAmount: BigDecimal)
}
