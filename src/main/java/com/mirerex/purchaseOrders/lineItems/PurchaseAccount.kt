/*
 * Makes a drop-down choice for purchase accounts that Jackson builds from a name and id, and that
 * copies itself through a private constructor.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.dynamicFields.dropDown.DropDownChoice
import com.fasterxml.jackson.annotation.JsonCreator

class PurchaseAccount : DropDownChoice {
    @JsonCreator
    constructor(name: String, id: Long) : super(name, id)

    /**
     * Creates a copy from a target
     */
    private constructor(target: PurchaseAccount) : super(target)

    override fun copy(): PurchaseAccount = PurchaseAccount(this)
}
