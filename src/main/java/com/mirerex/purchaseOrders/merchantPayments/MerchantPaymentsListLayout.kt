/*
 * Navigation entry for the merchant payments list. createView asks the ComponentManager for a
 * component loader keyed by this layout's uuid. The loader's creator builds the Dagger component
 * from the host activity's component, and the returned view gets a fixed id.
 */
package com.mirerex.purchaseOrders.merchantPayments

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class MerchantPaymentsListLayout : Layout<MerchantPaymentsListView>() {
    /**
     * Random per layout instance, so two instances of this screen never share a component key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view this layout creates gets the same id.
     */
    private val viewId = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): MerchantPaymentsListView {
        val loader = componentManager.createComponentLoader<MerchantPaymentsListComponent>(
            uuid,
            object : ComponentCreator<MerchantPaymentsListComponent> {
                override fun createComponent(): MerchantPaymentsListComponent {
                // The context must be a BackStackActivity, otherwise this cast throws
                // ClassCastException.
                return DaggerMerchantPaymentsListComponent.factory().create((context as BackStackActivity<*>).component)
                }
            }
        )

        return MerchantPaymentsListView(context, loader).apply { id = viewId }
    }

    override val analyticsName: String
        get() = "pending_payment_list"
}
