/*
 * Loads the bills list and hands the result, or the failure, to an
 * InfiniteScrollDataLoadedListener. The presenter's isGettingPaymentsListByJob flag picks the
 * source: a paged, filtered POST across the selected jobsites, or the linked bills of the injected
 * purchase order. Both network calls run on the io scheduler, and their results are handled on the
 * Android main thread. Each success also writes accountingIntegrationType onto the presenter, so
 * the presenter holds the value from the latest response. Errors in either branch go through
 * DefaultApiErrorConsumer and apiErrorHandler to the listener's failure callbacks.
 */
package com.mirerex.bills.list

import com.mirerex.filter.Filter
import com.mirerex.job.data.jobsite.Jobsite
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.purchaseOrders.subPaymentList.RequestPayment
import com.mirerex.session.LoginTypeHolder
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Named

/**
 * Handles running the request and notifying a listener once it has completed.
 */
class BillsListRequester @Inject constructor(
    private val service: BillsListService,
    private val jobsiteHolder: JobsiteHolder,
    private val apiErrorHandler: ApiErrorHandler,
    private val presenter: BillsListPresenter,
    @param:Named("purchaseOrderId") private val purchaseOrderId: Long,
    private val loginTypeHolder: LoginTypeHolder
) {
    fun start(infiniteScrollData: InfiniteScrollData, filter: Filter?, dataLoadedListener: InfiniteScrollDataLoadedListener<ListAdapterItem?>) {
        // The filter string is null when no filter is passed or when getCurrentFilters returns
        // null. Otherwise it is the toString form of the current filters.
        val filters = filter?.getCurrentFilters()?.toString()

        // The jobsite ids are read from jobsiteHolder at the moment of the call, so a change of
        // selection only applies to the next start.
        val selectedJobsiteIds = jobsiteHolder.selectedJobsites.map(Jobsite::id)

        val billsListRequest = BillsListRequest(filters, selectedJobsiteIds, infiniteScrollData)

        // When the flag is true, filters, jobsites and scroll position all shape the request. When
        // it is false, only purchaseOrderId is sent and billsListRequest is unused.
        if (presenter.isGettingPaymentsListByJob) {
            service.getBills(billsListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { billsListResponse: BillsListResponse ->
                        presenter.accountingIntegrationType = billsListResponse.accountingIntegrationType
                        // The server's canAdd, hasLoadedAll and infiniteScrollStatus are passed
                        // through unchanged, so the server decides paging.
                        dataLoadedListener.dataLoaded(
                            billsListResponse.canAdd,
                            billsListResponse.bills,
                            billsListResponse.hasLoadedAll,
                            billsListResponse.infiniteScrollStatus
                        )
                    },
                    DefaultApiErrorConsumer(object : ApiErrorListener {
                        override fun failed() {
                            dataLoadedListener.dataLoadFailed()
                        }

                        // The JSON data that comes with the error is dropped; only the message
                        // reaches the listener.
                        override fun failedWithMessage(message: String?, data: JsonNode?) {
                            dataLoadedListener.dataLoadFailedWithMessage(message)
                        }
                    }, apiErrorHandler)
                )
        } else {
            // The linked bills endpoint takes no paging or filter input and returns the whole list
            // at once.
            service.getLinkedBills(purchaseOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { billsResponse: LinkedBillsListResponse ->
                        presenter.accountingIntegrationType = billsResponse.accountingIntegrationType
                        // The list is made mutable so that a request payment row can be appended
                        // after the converted bills.
                        val items: MutableList<ListAdapterItem?> =
                            Bill.fromLinkedBills(billsResponse.bills).toMutableList()
                        // The request payment row is added only for a sub login, and only when the
                        // response allows a new request.
                        if (loginTypeHolder.isSub() && billsResponse.canRequestNew) {
                            // The row goes last and carries the sentinel id -1 from the companion
                            // object.
                            items.add(RequestPayment(REQUEST_PAYMENT_BUTTON_ID))
                        }
                        // Passing hasLoadedAll as true with a null scroll status marks the list as
                        // complete, so no further page is requested.
                        dataLoadedListener.dataLoaded(
                            billsResponse.canCreateBill,
                            items,
                            true,
                            null
                        )
                    },
                    DefaultApiErrorConsumer(object : ApiErrorListener {
                        override fun failed() {
                            dataLoadedListener.dataLoadFailed()
                        }

                        override fun failedWithMessage(message: String?, data: JsonNode?) {
                            dataLoadedListener.dataLoadFailedWithMessage(message)
                        }
                    }, apiErrorHandler)
                )
        }
    }

    companion object {
        /**
         * This is the fixed id given to the appended RequestPayment row.
         */
        const val REQUEST_PAYMENT_BUTTON_ID: Long = -1
    }
}
