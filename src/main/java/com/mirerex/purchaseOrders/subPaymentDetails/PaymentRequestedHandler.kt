/*
 * Refreshes the payment-details form whenever a PaymentRequestedEvent is posted on the EventBus,
 * and listens only between onEnterScope and onExitScope.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.btMobileApp.Scoped
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PaymentRequestedHandler @Inject constructor(
    private val eventBus: EventBus,
    private val refreshDelegateProvider: Provider<DynamicFieldFormRefreshDelegate>
): Scoped {
    override fun onEnterScope() {
        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: PaymentRequestedEvent) {
        // The Provider resolves the refresh delegate when the event arrives, not when the handler
        // is constructed.
        refreshDelegateProvider.get().refreshFormData()
    }

    override fun onExitScope() {
        eventBus.unregister(this)
    }
}
