/*
 * Subscribes to the payment-history state stream, switches the view between loading and content
 * modes, and hands loaded rows to the ListPresenter base. The last Loaded state is kept so that a
 * row tap can open details with account context. DisposableManager holds the subscription and
 * releases it on scope exit.
 */
package com.mirerex.payments.paymentHistory.list

import com.mirerex.list.ListAdapterItem
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.payments.paymentHistory.InvoicePaymentHistoryState
import com.mirerex.payments.paymentHistory.details.InvoicePaymentViewLayout
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class PaymentHistoryListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val stateObservable: Observable<InvoicePaymentHistoryState>,
    private val disposableManager: DisposableManager
) : ListPresenter<PaymentHistoryListView, PaymentHistoryItem>(
    dialogDisplayer,
    layoutPusher
) {

    /**
     * Stays null while loading and before the first Loaded state; openInvoicePaymentDetails does
     * nothing in that case.
     */
    private var loadedState: InvoicePaymentHistoryState.Loaded? = null
    override fun getAnalyticsName(): String = "invoice_payment_list"
    /**
     * The subscription runs on the io scheduler and results arrive on the main thread, so view
     * updates happen there.
     */
    override fun retrieveData() {
        disposableManager.add(stateObservable
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                onDataLoaded(it)
            })
    }

    private fun onDataLoaded(state: InvoicePaymentHistoryState) {
        if (state is InvoicePaymentHistoryState.Loading) {
            // A Loading state clears the shown rows and forgets the old state, so details from
            // stale data cannot be opened.
            clear()
            (this.view as? PaymentHistoryListView)?.showViewMode(ViewMode.LOADING)
            loadedState = null
        } else if (state is InvoicePaymentHistoryState.Loaded) {
            (this.view as? PaymentHistoryListView)?.showViewMode(ViewMode.CONTENT)
            // The flags are set on the item objects themselves; with a single item both land on
            // the same row, and an empty list sets neither.
            state.items.let {
                it.firstOrNull()?.isFirstRow = true
                it.lastOrNull()?.isLastRow = true
                dataLoaded(it)
                loadedState = state
            }
        }
    }

    override fun generateRecyclerViewFactory(
        item: PaymentHistoryItem
    ): PaymentHistoryViewHolderFactory =
        PaymentHistoryViewHolderFactory(item as PaymentHistoryItem, ::openInvoicePaymentDetails)

    fun openInvoicePaymentDetails(id: Long) {
        loadedState?.let {
            layoutPusher.pushOnTopOfCurrentLayout(
                InvoicePaymentViewLayout(
                    id,
                    it.accountingIntegrationName,
                    it.isConnectedToAccounting,
                    it.isBilled

                )
            )
        }
    }

    override fun onExitScope() {
        super.onExitScope()

        disposableManager.onExitScope()
    }
}
