/*
 * Describes the invoice payment screen for navigation. It holds the payment id and accounting
 * flags, creates the view, and builds its Dagger component through a lambda handed to the
 * component manager. The loader is keyed by this layout's random uuid, so the component is tied to
 * this layout instance.
 */
package com.mirerex.payments.paymentHistory.details

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import java.util.UUID

class InvoicePaymentViewLayout(
    private val invoicePaymentId: Long,
    private val accountingIntegrationName: String?,
    private val isConnectedToAccounting: Boolean,
    private val isBilled: Boolean
) : Layout<InvoicePaymentView>() {

    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once per layout, so every view created from this layout gets the same id.
     */
    private val viewId: Int = ViewHelper.generateViewId()

    override fun createView(context: Context, componentManager: ComponentManager): InvoicePaymentView {
        val loader = componentManager.createComponentLoader<InvoicePaymentViewComponent>(uuid) {
            createComponent(context)
        }
        return InvoicePaymentView(context, loader)
            .apply {
                id = viewId
            }
    }

    private fun createComponent(context: Context): InvoicePaymentViewComponent {
        // The cast requires the context to be a BackStackActivity, whose component serves as the
        // parent dependency.
        return DaggerInvoicePaymentViewComponent.factory()
            .create(
                invoicePaymentId,
                accountingIntegrationName,
                isConnectedToAccounting,
                isBilled,
                (context as BackStackActivity<*>).component
            )

    }

    override val analyticsName: String = "invoice_payment_view"

}
