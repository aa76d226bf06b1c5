/*
 * Turns a line item and an apply listener into a DynamicFieldFormLayout. The layout later calls
 * the creator with itself and a back-stack activity component, and the creator forwards those,
 * together with the captured line item and listener, to DaggerEditAmountComponent's factory.
 */
package com.mirerex.bills.addfrompurchaseorder.lineitems.editamount

import com.mirerex.bills.addfrompurchaseorder.LineItemWithPercentage
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object EditAmountScreen {
    /**
     * The returned creator captures lineItem and the listener, so each call to createComponent
     * builds a fresh component for the same line item.
     */
    private fun createComponentCreator(
        lineItem: LineItemWithPercentage,
        editAmountAppliedListener: EditAmountAppliedListener,
    ): DynamicFieldFormComponentCreator<EditAmountComponent> {
        return object: DynamicFieldFormComponentCreator<EditAmountComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): EditAmountComponent = DaggerEditAmountComponent.factory()
                .create(lineItem, editAmountAppliedListener, layout, backStackActivityComponent)
        }
    }

    @JvmStatic
    fun getLayout(
        lineItem: LineItemWithPercentage,
        editAmountAppliedListener: EditAmountAppliedListener,
    ): DynamicFieldFormLayout = DynamicFieldFormLayout(
        createComponentCreator(
            lineItem,
            editAmountAppliedListener
        ))
}
