/*
 * Navigation entry for the sub-payment list of one purchase order. createView registers a
 * component loader under this layout's uuid and returns a SubPaymentListView that holds the
 * loader. The loader's creator builds the Dagger component from the stored order id, the paged
 * view manager and the host activity's component.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class SubPaymentListLayout(
    private val purchaseOrderId: Long,
    private val pagedViewManager: PagedViewManager
) : Layout<SubPaymentListView>() {
    /**
     * A new random uuid for each layout instance, used as the key for the component loader in
     * createView.
     */
    override val uuid = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): SubPaymentListView {
        val subPaymentsListComponentLoader = componentManager.createComponentLoader(
            uuid,
            object : ComponentCreator<SubPaymentListComponent> {
                override fun createComponent(): SubPaymentListComponent {
                    // The context is cast to BackStackActivity here, so createComponent throws
                    // ClassCastException if createView was given any other context.
                    return DaggerSubPaymentListComponent.factory()
                        .create(
                            purchaseOrderId,
                            pagedViewManager,
                            (context as BackStackActivity<*>).component
                        )
                }
            })

        return SubPaymentListView(
            context,
            subPaymentsListComponentLoader
        ).apply {
            id = viewId
        }
    }
    override val analyticsName = "sub_purchase_order_payment_list"
}
