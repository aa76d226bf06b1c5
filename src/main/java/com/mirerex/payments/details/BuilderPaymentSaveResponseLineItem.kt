package com.mirerex.payments.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.fasterxml.jackson.annotation.JsonCreator

/**
 * LineItemDelegate is a Java interface, so its getters and setters are implemented as functions.
 * The constructor parameter names stay the JSON names.
 */
@KeepFieldNames
class BuilderPaymentSaveResponseLineItem @JsonCreator constructor(
    id: Long,
    costCode: Long,
    isValidCostCode: Boolean
): LineItemDelegate {
    private val lineItemId: Long = id

    /**
     * Exposes the constructor's costCode under the name LineItemDelegate expects.
     */
    private val costCodeValue: Long = costCode

    private var validCostCode: Boolean = isValidCostCode

    /**
     * Not a constructor value, so it starts empty.
     */
    private var lineItemName: String = ""

    override fun getId(): Long = lineItemId

    override fun getCostCodeId(): Long = costCodeValue

    override fun isValidCostCode(): Boolean = validCostCode

    override fun setIsValidCostCode(isValidCostCode: Boolean) {
        validCostCode = isValidCostCode
    }

    override fun getName(): String = lineItemName

    override fun setName(name: String) {
        lineItemName = name
    }
}
