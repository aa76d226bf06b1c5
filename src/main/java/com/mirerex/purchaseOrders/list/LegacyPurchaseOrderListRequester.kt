/*
 * Loads one page of legacy purchase orders and reports it to an infinite-scroll listener, also
 * pushing flags and a url from the response onto the list presenter. start must run first, since
 * it stores the listener that every callback uses before it executes the service call.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LegacyPurchaseOrderListRequester @Inject constructor(
    private val purchaseOrderService: PurchaseOrderService,
    private val presenter: PurchaseOrderListLayout.PurchaseOrderListPresenter,
) : WebApiRequester<LegacyPurchaseOrderListResponse>() {

    /**
     * Replaced on each start call, so callbacks reach the most recent listener.
     */
    private lateinit var listener: InfiniteScrollDataLoadedListener<BasePurchaseOrder>

    override fun success(listResponse: LegacyPurchaseOrderListResponse?) {
        // A null response notifies neither the presenter nor the listener.
        listResponse?.let {
            presenter.setMerchantPaymentsEnabled(it.canEdit)
            presenter.setSearchEnabled(it.isSubRequestPaymentOn)

            listener.dataLoaded(
                it.canAdd,
                it.purchaseOrders,
                it.hasLoadedAll,
                it.infiniteScrollStatus,
            )

            presenter.setNotifyViewOnChange(it.isAbleToReviewPendingPayments)
            presenter.setUrl(it.alwaysAskUrl)
        }
    }

    override fun failed() {
        listener.dataLoadFailed()
    }

    /**
     * The error data node is dropped; only the message reaches the listener.
     */
    override fun failedWithMessage(message: String, data: JsonNode?) {
        listener.dataLoadFailedWithMessage(message)
    }

    fun start(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<BasePurchaseOrder>,
    ) {
        this.listener = listener
        executeTracked(
            purchaseOrderService.getLegacyPurchaseOrders(
                infiniteScrollData,
                filter,
            )
        )
    }
}
