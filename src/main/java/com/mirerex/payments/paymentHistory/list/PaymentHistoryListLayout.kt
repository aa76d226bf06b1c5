/*
 * Navigation entry for the payment history list; it builds the view and hands it a loader whose
 * component is created on demand with the state stream given at construction.
 */
package com.mirerex.payments.paymentHistory.list

import android.content.Context
import com.mirerex.btMobileApp.helpers.ViewHelper
import com.mirerex.core.dagger.cache.ComponentCreator
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import com.mirerex.mortar.backStack.BackStackActivity
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import io.reactivex.Observable
import java.util.UUID

class PaymentHistoryListLayout(
    private val stateObservable: Observable<InvoicePaymentHistoryState>
) : Layout<PaymentHistoryListView>() {
    override val analyticsName: String
        get() = "invoice_payment_list"
    /**
     * Generated once per layout instance and passed to createComponentLoader as its key.
     */
    override val uuid: String = UUID.randomUUID().toString()
    /**
     * Generated once and reapplied to every view this layout creates, so the id stays the same
     * when the view is rebuilt.
     */
    private val viewId = ViewHelper.generateViewId()
    override fun createView(
        context: Context,
        componentManager: ComponentManager
    ): PaymentHistoryListView {
        return PaymentHistoryListView(
            context,
            componentManager.createComponentLoader(
                uuid,
                object : ComponentCreator<PaymentHistoryListComponent> {
                    override fun createComponent(): PaymentHistoryListComponent {
                        // The context must be a BackStackActivity; any other context makes this
                        // cast throw ClassCastException.
                        return DaggerPaymentHistoryListComponent.factory()
                            .create(
                                stateObservable,
                                (context as BackStackActivity<*>).component
                            )
                    }
                }
            ))
            .apply { id = viewId }
    }


}
