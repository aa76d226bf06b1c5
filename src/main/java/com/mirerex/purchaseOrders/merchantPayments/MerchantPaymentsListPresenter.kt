/*
 * Drives the merchant payments list: retrieveData starts PendingPaymentsRequester, and each item
 * gets a MerchantPaymentViewHolderFactory carrying the shared action listener.
 * AcceptMerchantPaymentRequester reports back through onPaymentActionFailed and
 * onPaymentActionSucceeded. Between onEnterScope and onExitScope the presenter is registered on
 * the EventBus, so a LienWaiverStatusUpdatedEvent reloads the list from the beginning.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.list.ListAdapterItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverStatusUpdatedEvent
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class MerchantPaymentsListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val requester: PendingPaymentsRequester,
    private val listener: MerchantPaymentActionListener,
    private val eventBus: EventBus
) : ListPresenter<MerchantPaymentsListView, MerchantPayment>(dialogDisplayer, layoutPusher) {
    override fun getAnalyticsName(): String {
        return "pending_payment_list"
    }

    override fun onEnterScope() {
        super.onEnterScope()
        // Registration is paired with the unregister in onExitScope; without it, the bus would
        // keep calling onEvent after the screen has gone.
        eventBus.register(this)
    }

    override fun retrieveData() {
        requester.start()
    }

    @Subscribe
    fun onEvent(event: LienWaiverStatusUpdatedEvent) {
        // A waiver's status decides both the status text and whether Accept is enabled, so the
        // list is fetched again.
        reloadFromBeginning()
    }

    override fun onExitScope() {
        eventBus.unregister(this)
        super.onExitScope()
    }

    override fun generateRecyclerViewFactory(item: MerchantPayment): MerchantPaymentViewHolderFactory {
        return MerchantPaymentViewHolderFactory(item as MerchantPayment, listener)
    }

    internal fun onPaymentActionFailed(message: String) {
        // When no view is attached, the failure message is dropped.
        view?.showErrorDialog(message)
    }

    internal fun onPaymentActionSucceeded(merchantPayment: MerchantPayment) {
        // Other subscribers are notified first, then the handled payment is removed from this list
        // instead of reloading the whole list.
        eventBus.post(PaymentAcceptedOrDeclinedEvent())
        removeItem(merchantPayment)
    }
}
