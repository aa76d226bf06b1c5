/*
 * Builds the layout for the flat-fee fix form. getLayout wraps a component creator in a
 * DynamicFieldFormLayout. The creator keeps the update handler. When asked, it builds the Dagger
 * component from that handler, the layout and the back-stack activity component. No entity id is
 * passed here.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler

object FlatFeeConnectionFixScreen {
    private fun createComponentCreator(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormComponentCreator<FlatFeeConnectionFixComponent> =
        object : DynamicFieldFormComponentCreator<FlatFeeConnectionFixComponent> {
            // Each call builds a new component through the generated factory, and every one shares
            // the same captured handler.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): FlatFeeConnectionFixComponent =
                DaggerFlatFeeConnectionFixComponent.factory().create(
                    onAccountingConnectionUpdatedHandler, layout, backStackActivityComponent
                )
        }

    @JvmStatic
    fun getLayout(
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ) = DynamicFieldFormLayout(createComponentCreator(onAccountingConnectionUpdatedHandler))
}
