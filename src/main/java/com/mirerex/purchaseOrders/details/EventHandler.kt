/*
 * Refreshes the form data whenever events about payments, online payments sign-up, accounting
 * connections, lien waivers or saved entities arrive on the EventBus. Subscription lasts only
 * while the scope is active. Lien waiver updates also record whether a waiver was approved before
 * the refresh starts. Saved events go through a filter, so only some entity saves refresh the
 * form.
 */
package com.mirerex.purchaseOrders.details

import com.mirerex.btMobileApp.Scoped
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.onlinePayments.signup.OnlinePaymentsSignUpSuccessEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.purchaseOrders.accounting.connections.AccountingConnectionUpdatedEvent
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent
import com.mirerex.purchaseOrders.merchantPayments.PaymentAcceptedOrDeclinedEvent
import com.mirerex.purchaseOrders.paymentDetails.PaymentSavedEvent
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Named
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class EventHandler @Inject constructor(
    private val refreshDelegateLazy: Lazy<DynamicFieldFormRefreshDelegate>,
    private val eventBus: EventBus,
    /**
     * Set from lien waiver status updates, telling whether a lien waiver was approved before
     * the form refresh.
     */
    @Named("shouldPushAfterRefresh") private val shouldPushReviewPaymentLayoutAfterRefreshHolder: Holder<Boolean>
) : Scoped {
    @Subscribe
    fun onEvent(event: PaymentAcceptedOrDeclinedEvent) {
        refreshForm()
    }

    @Subscribe
    fun onEvent(event: PaymentSavedEvent) {
        refreshForm()
    }

    @Subscribe
    fun onEvent(event: OnlinePaymentsSignUpSuccessEvent) {
        refreshForm()
    }

    @Subscribe
    fun onEvent(event: SavedEvent) {
        // The first branch covers saves of any non-DOCUMENT entity that carry information without
        // a true "deleteAccounting" flag; a missing flag counts as false. Purchase order and bill
        // saves still refresh through the second branch when they fail that test. For example, a
        // BILL save with deleteAccounting true refreshes, while any DOCUMENT save never does.
        if (event.entityType != EventEntityType.DOCUMENT &&
            event.information != null &&
            !JacksonHelper.getBoolean(
                event.information,
                "deleteAccounting",
                false
            )
        ) {
            refreshForm()
        } else if (event.entityType == EventEntityType.PURCHASE_ORDER ||
            event.entityType == EventEntityType.BILL
        ) {
            refreshForm()
        }
    }

    @Subscribe
    fun onEvent(event: AccountingConnectionUpdatedEvent) {
        refreshForm()
    }

    @Subscribe
    fun onEvent(event: LienWaiverStatusUpdatedEvent) {
        // The flag is written before refreshForm so that it is already in place when the refresh
        // runs.
        shouldPushReviewPaymentLayoutAfterRefreshHolder.set(event.didApproveLienWaiver)
        refreshForm()
    }

    private fun refreshForm() {
        refreshDelegateLazy.get().refreshFormData()
    }

    /**
     * Registration is tied to the scope so that events reach this handler only while the scope is
     * active.
     */
    override fun onEnterScope() {
        eventBus.register(this)
    }

    /**
     * The handler must unregister here to balance onEnterScope. Otherwise EventBus keeps holding
     * this handler and keeps delivering events to it.
     */
    override fun onExitScope() {
        eventBus.unregister(this)
    }
}
