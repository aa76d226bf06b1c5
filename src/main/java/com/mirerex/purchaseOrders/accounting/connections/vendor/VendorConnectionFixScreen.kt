/*
 * Gives callers a form layout for the vendor connection screen without touching Dagger. getLayout
 * captures the entity id and the update handler in an anonymous component creator. When
 * createComponent is called, it adds the layout and the back-stack activity component to complete
 * the factory call.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.purchaseOrders.accounting.connections.OnAccountingConnectionUpdatedHandler

object VendorConnectionFixScreen {
    private fun getComponentCreator(
        subId: Long,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler
    ): DynamicFieldFormComponentCreator<VendorConnectionFixComponent> =
        object  : DynamicFieldFormComponentCreator<VendorConnectionFixComponent> {
            // Each call builds a separate component, so screen-scoped objects are not shared
            // between calls.
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent,
            ): VendorConnectionFixComponent =
                DaggerVendorConnectionFixComponent.factory()
                    .create(
                        subId = subId,
                        onAccountingConnectionUpdatedHandler = onAccountingConnectionUpdatedHandler,
                        layout = layout,
                        backStackActivityComponent = backStackActivityComponent
                    )
        }

    /**
     * This is the entry point for opening the screen, and the id given here becomes the form
     * entity id.
     */
    fun getLayout(
        subId: Long,
        onAccountingConnectionUpdatedHandler: OnAccountingConnectionUpdatedHandler,
    ): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            getComponentCreator(subId, onAccountingConnectionUpdatedHandler)
        )
}
