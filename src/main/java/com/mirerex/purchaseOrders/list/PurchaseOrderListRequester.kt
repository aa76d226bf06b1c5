/*
 * Loads one page of purchase orders for the selected jobsites and active filters, then routes the
 * outcome. start must run first, because it stores the listener that success, failed and
 * failedWithMessage all use. Page data goes to that listener, while flags from the response
 * configure the list presenter.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.filter.Filter
import com.mirerex.landing.summary.widgets.purchaseOrders.PurchaseOrderListRequest
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class PurchaseOrderListRequester
@Inject constructor(
  private val purchaseOrderService: PurchaseOrderService,
  private val presenter: PurchaseOrderListLayout.PurchaseOrderListPresenter,
  private val jobsiteHolder: JobsiteHolder,
) : WebApiRequester<PurchaseOrderListResponse>() {

  private lateinit var listener: InfiniteScrollDataLoadedListener<BasePurchaseOrder>

  override fun success(listResponse: PurchaseOrderListResponse?) {
    // A null response updates neither the presenter nor the listener, so that load never reports
    // completion.
    listResponse?.let {
      presenter.setMerchantPaymentsEnabled(it.canEdit)
      // Search is enabled on every non-null response.
      presenter.setSearchEnabled(true)
      listener.dataLoaded(it.canAdd, it.purchaseOrders, it.hasLoadedAll, it.infiniteScrollStatus)
      presenter.setNotifyViewOnChange(it.isAbleToReviewPendingPayments)
      presenter.setUrl(it.alwaysAskUrl)
    }
  }

  override fun failed() {
    listener.dataLoadFailed()
  }

  override fun failedWithMessage(
    message: String,
    data: JsonNode?,
  ) {
    // Only the message is forwarded; the JSON payload is dropped.
    listener.dataLoadFailedWithMessage(message)
  }

  fun start(
    infiniteScrollData: InfiniteScrollData,
    filter: Filter?,
    listener: InfiniteScrollDataLoadedListener<BasePurchaseOrder>,
  ) {
    this.listener = listener
    // When no jobsites are selected, an empty id list is sent.
    val selectedJobsites = jobsiteHolder.selectedJobsites.map { it.id }
    // A null filter, or filter with null current filters, sends null filters; otherwise their
    // string form is sent.
    val filterString: String? = filter?.getCurrentFilters()?.toString()
    executeTracked(
      purchaseOrderService.getPurchaseOrders(
        PurchaseOrderListRequest(
          infiniteScrollData = infiniteScrollData,
          selectedJobIds = selectedJobsites,
          filters = filterString
        )
      )
    )
  }
}
