/*
 * Reloads change order search results in response to events. Reload entity types come from the
 * list presenter, and a refunded payment posted on the event bus also triggers a reload.
 */
package com.mirerex.changeOrders.list

import com.mirerex.changeOrders.list.ChangeOrderListLayout.ChangeOrderListPresenter
import com.mirerex.onlinePayments.list.issueRefund.PaymentRefundedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.EventHandler
import dagger.Lazy
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import javax.inject.Inject

class ChangeOrderSearchEventHandler @Inject constructor(
        private val eventBus: EventBus,
        private val presenter: Lazy<ChangeOrderListPresenter>
) : EventHandler() {
    /**
     * The presenter is Lazy, so it is resolved only when the reload types are first asked for.
     */
    override fun getReloadEventEntityTypes(): Set<EventEntityType> = presenter.get().reloadEvents()

    override fun onEnterScope() {
        super.onEnterScope()

        eventBus.register(this)
    }

    @Subscribe
    fun onEvent(event: PaymentRefundedEvent) = reloadSearchForEvent()

    override fun onExitScope() {
        // Unregistering comes before the base exit step, mirroring registration after the base
        // enter step, so bus events arrive only while the handler is in scope.
        eventBus.unregister(this)

        super.onExitScope()
    }
}
