/*
 * Describes the owner invoice screen for navigation and builds its view, wiring a Dagger component
 * for the given invoice id through the component manager.
 */
package com.mirerex.payments.viewState

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class OwnerInvoiceViewLayout(private val ownerInvoiceId: Long) :
    Layout<OwnerInvoiceView>() {
    /**
     * Random per layout instance and used as the key for the component loader.
     */
    override val uuid = UUID.randomUUID().toString()
    private val viewId = ViewHelper.generateViewId()

    override val analyticsName = "owner_invoice_view"


    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): OwnerInvoiceView {
        // The context must be a BackStackActivity; the cast throws otherwise.
        val loader = componentManager.createComponentLoader(uuid, ComponentCreator {
            DaggerOwnerInvoiceComponent.factory()
                .create(ownerInvoiceId, (context as BackStackActivity<*>).component)
        })
        return OwnerInvoiceView(context, loader).apply { id = viewId }
    }
}
