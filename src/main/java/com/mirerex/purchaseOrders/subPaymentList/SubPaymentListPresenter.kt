/*
 * Loads the sub-payments of one purchase order and feeds them to a list screen. retrieveData
 * fetches the list on an IO thread. It appends a request-payment item when the response allows new
 * requests and passes the result to dataLoaded on the main thread. generateRecyclerViewFactory
 * then picks a row factory for each item by its type. Errors go to DefaultApiErrorConsumer with
 * this presenter as its listener. The error callbacks hide the spinner and show an error dialog
 * through the paged view manager.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

class SubPaymentListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    @param:Named("entityId") private val purchaseOrderId: Long,
    private val subPaymentService: SubPaymentService,
    private val stringRetriever: StringRetriever,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val pagedViewManager: PagedViewManager,
    private val apiErrorHandler: ApiErrorHandler
) : ListPresenter<SubPaymentListView, ListAdapterItem?>(dialogDisplayer, layoutPusher),
    ApiErrorListener {

    /**
     * Holds the fetch subscription so onExitScope can cancel it. Once disposed, a
     * CompositeDisposable disposes anything added later, so retrieveData cannot deliver data again
     * on this presenter.
     */
    private val disposable = CompositeDisposable()

    /**
     * Shows dialogs through the paged view manager for the current view.
     */
    override fun showDialog(dialogFactory: DialogFactory) {
        pagedViewManager.showDialog(view, dialogFactory)
    }

    /**
     * Falls back to a fixed failed-to-load message with no error data.
     */
    override fun failed() = failedWithMessage(
        stringRetriever.getString(R.string.failed_to_load_payments),
        null
    )

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        // With no view attached, the failure is dropped: the spinner is not hidden and no dialog
        // is shown.
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    /**
     * Maps each list item type to its row factory. Both factories receive the order id and the
     * layout pusher.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem?): ViewHolderFactory<*> {
        when (item) {
            is SubPayment -> {
                return SubPaymentViewHolderFactory(item, purchaseOrderId, layoutPusher)
            }

            is RequestPayment -> {
                return RequestPaymentViewHolderFactory(item, purchaseOrderId, layoutPusher)
            }

            else -> {
                // Null items and any other type end here, so the list given to dataLoaded must
                // hold only SubPayment and RequestPayment items.
                throw IllegalStateException("Invalid type provided for RecyclerViewFactory")
            }
        }
    }

    override fun getAnalyticsName() = "sub_purchase_order_payment_list"

    override fun onExitScope() {
        super.onExitScope()

        // Runs after the base cleanup and cancels an in-flight fetch, so its result never reaches
        // a presenter that has left its scope.
        disposable.dispose()
    }

    override fun retrieveData() {
        disposable.add(
            subPaymentService.getPaymentList(purchaseOrderId)
                .map { response ->
                    val data: MutableList<ListAdapterItem?> = ArrayList(response.savedPayments)
                    if (response.canRequestNew) {
                        data.add(RequestPayment(REQUEST_PAYMENT_BUTTON_ID))
                    }
                    data
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data -> dataLoaded(data) },
                    DefaultApiErrorConsumer(this, apiErrorHandler)
                )
        )
    }

    companion object {
        // ID of the 'request new' button item in the list.
        const val REQUEST_PAYMENT_BUTTON_ID: Long = -1
    }
}
