package com.mirerex.payments.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.fasterxml.jackson.annotation.JsonCreator

@KeepFieldNames
class BuilderPaymentSaveResponseLineItem @JsonCreator constructor(
    override val id: Long,
    private val costCode: Long,
    isValidCostCode: Boolean
): LineItemDelegate {
    /**
     * Exposes the constructor's costCode under the name LineItemDelegate expects.
     */
    override val costCodeId: Long
        get() = costCode

    override var isValidCostCode: Boolean = isValidCostCode

    /**
     * Not a constructor value, so it starts empty.
     */
    override var name: String = ""
}
