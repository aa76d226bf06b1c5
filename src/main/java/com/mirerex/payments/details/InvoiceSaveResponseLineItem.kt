/*
 * Cost-code line item from an invoice save response, exposed through LineItemDelegate so shared
 * accounting code can read its ids and update its validity flag and display name.
 */
package com.mirerex.payments.details

import com.mirerex.btMobileApp.KeepFieldNames
import com.mirerex.purchaseOrders.accounting.LineItemDelegate
import com.fasterxml.jackson.annotation.JsonCreator

@KeepFieldNames
class InvoiceSaveResponseLineItem @JsonCreator constructor(
    private val id: Long,
    private val costCode: Long,
    private var isValidCostCode: Boolean
) : LineItemDelegate {
    /**
     * Not filled from JSON; it stays empty until setName is called.
     */
    private var name: String = ""

    override fun getCostCodeId(): Long = costCode

    override fun getId(): Long = id

    override fun getName(): String = name

    override fun isValidCostCode(): Boolean = isValidCostCode

    override fun setIsValidCostCode(isValid: Boolean) {
        isValidCostCode = isValid
    }

    override fun setName(name: String) {
        this.name = name
    }
}
