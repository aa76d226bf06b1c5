/*
 * Reloads the bills search whenever a payment, purchase order status, lien waiver or billing
 * status event is posted on the EventBus. The handler only receives events while it is registered,
 * and registration follows the scope. It registers on entering the scope and unregisters on
 * leaving. The set of entity types that trigger a reload comes from the presenter.
 */
package com.mirerex.bills.list

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent
import com.mirerex.purchaseOrders.paymentDetails.BillingStatusCheckedEvent
import com.mirerex.purchaseOrders.paymentDetails.PaymentCreatedEvent
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent
import com.mirerex.search.EventHandler
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BillsListSearchEventHandler @Inject constructor(
    private val eventBus: EventBus,
    private val presenterLazy: Lazy<BillsListPresenter>
) : EventHandler() {
    @Subscribe
    fun onEvent(event: PaymentCreatedEvent) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: PurchaseOrderStatusModifiedEvent) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: LienWaiverStatusUpdatedEvent) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: LienWaiverDeclinedEvent) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: BillingStatusCheckedEvent) {
        reloadSearchForEvent()
    }

    override fun getReloadEventEntityTypes(): Set<EventEntityType> {
        // The presenter is reached through Lazy, so it is resolved the first time this method runs
        // and not when the handler is built.
        return presenterLazy.get().reloadEvents()
    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Registration runs after the base scope setup, so events only arrive once that setup is
        // done.
        eventBus.register(this)
    }

    override fun onExitScope() {
        // Unregistering comes before the base teardown, so no event reaches the handler while the
        // scope is being torn down.
        eventBus.unregister(this)
        super.onExitScope()
    }
}
