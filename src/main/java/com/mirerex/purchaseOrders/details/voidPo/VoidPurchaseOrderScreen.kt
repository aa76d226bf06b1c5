/*
 * Builds the layout for the screen that voids a purchase order. The layout wraps a component
 * creator that holds the order id, the two void flags and the accounting type. The screen's Dagger
 * component is built only when the layout asks for it, from those values plus the layout and the
 * activity component.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.mirerex.customComponents.accounting.AccountingType
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object VoidPurchaseOrderScreen {
    /**
     * Lets Java callers use this as a static method without going through the object instance.
     */
    @JvmStatic
    fun getLayout(
        purchaseOrderId: Long,
        shouldVoidAssociatedBills: Boolean,
        shouldVoidAssociatedAccounting: Boolean,
        accountingType: AccountingType,
    ) = DynamicFieldFormLayout(
        createComponentCreator(
            purchaseOrderId,
            shouldVoidAssociatedBills,
            shouldVoidAssociatedAccounting,
            accountingType
        )
    )

    private fun createComponentCreator(
        purchaseOrderId: Long,
        shouldVoidAssociatedBills: Boolean,
        shouldVoidAssociatedAccounting: Boolean,
        accountingType: AccountingType,
    ): DynamicFieldFormComponentCreator<VoidPurchaseOrderComponent> {
        // The anonymous creator keeps the four arguments, so each component it creates gets the
        // same values together with the layout that asks for it.
        return object : DynamicFieldFormComponentCreator<VoidPurchaseOrderComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): VoidPurchaseOrderComponent {
                return DaggerVoidPurchaseOrderComponent.factory().create(
                    purchaseOrderId,
                    shouldVoidAssociatedBills,
                    shouldVoidAssociatedAccounting,
                    accountingType,
                    layout,
                    backStackActivityComponent
                )
            }
        }
    }
}
