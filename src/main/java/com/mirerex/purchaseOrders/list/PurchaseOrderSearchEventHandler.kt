/*
 * Reloads the purchase order search when lien waiver, status and payment events are posted on the
 * EventBus. Status changes and lien waiver status updates restart the list from the beginning.
 * Declined lien waivers and accepted or declined payments go through reloadSearchForEvent instead.
 * The event contents are ignored, and events arrive only between onEnterScope and onExitScope.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.purchaseOrders.details.PurchaseOrderStatusModifiedEvent
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent
import com.mirerex.purchaseOrders.merchantPayments.PaymentAcceptedOrDeclinedEvent
import com.mirerex.purchaseOrders.paymentDetails.lienWaivers.LienWaiverDeclinedEvent
import com.mirerex.search.EventHandler
import dagger.Lazy
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PurchaseOrderSearchEventHandler @Inject constructor(
  private val eventBus: EventBus,
  private val presenterProvider: Lazy<PurchaseOrderListLayout.PurchaseOrderListPresenter>,
) : EventHandler() {

  @Subscribe
  fun onEvent(event: LienWaiverStatusUpdatedEvent?) {
    reloadListFromBeginning()
  }

  @Subscribe
  fun onEvent(event: LienWaiverDeclinedEvent?) {
    reloadSearchForEvent()
  }

  @Subscribe
  fun onEvent(event: PurchaseOrderStatusModifiedEvent?) {
    reloadListFromBeginning()
  }

  @Subscribe
  fun onEvent(event: PaymentAcceptedOrDeclinedEvent?) {
    reloadSearchForEvent()
  }

  /**
   * The presenter is resolved lazily, on the first call, and supplies the reload entity types.
   */
  override fun getReloadEventEntityTypes(): Set<EventEntityType> = presenterProvider.get()
    .reloadEvents()

  override fun onEnterScope() {
    super.onEnterScope()
    eventBus.register(this)
  }

  override fun onExitScope() {
    eventBus.unregister(this)
    super.onExitScope()
  }
}
