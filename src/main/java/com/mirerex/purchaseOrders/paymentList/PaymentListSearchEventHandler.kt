/*
 * Reloads the payments search when payments, purchase order status, lien waivers or billing status
 * change elsewhere, by listening on the EventBus while its scope is active. The presenter is
 * resolved lazily and supplies the entity types whose reload events the base handler honours.
 */
package com.mirerex.purchaseOrders.paymentList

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

class PaymentListSearchEventHandler @Inject constructor(
    private val eventBus: EventBus,
    private val presenter: Lazy<PaymentsListLayout.PaymentsListPresenter>
) : EventHandler() {
    /**
     * The event contents are never read; only the arrival of one of these event types triggers a
     * reload.
     */
    @Subscribe
    fun onEvent(event: PaymentCreatedEvent?) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: PurchaseOrderStatusModifiedEvent?) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: LienWaiverStatusUpdatedEvent?) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: LienWaiverDeclinedEvent?) {
        reloadSearchForEvent()
    }

    @Subscribe
    fun onEvent(event: BillingStatusCheckedEvent?) {
        reloadSearchForEvent()
    }

    /**
     * Calls get() only here, so building this handler does not force the presenter to be created
     * first.
     */
    override fun getReloadEventEntityTypes(): Set<EventEntityType> {
        return presenter.get().reloadEvents()
    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Registration follows base setup and unregistration precedes base teardown, so events
        // arrive only while the scope is entered.
        eventBus.register(this)
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        super.onExitScope()
    }
}
