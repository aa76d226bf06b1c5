/*
 * Holds one page of the purchase order list response.
 */
package com.mirerex.purchaseOrders.list

import com.mirerex.list.InfiniteScrollStatus

class PurchaseOrderListResponse(
  val purchaseOrders: List<PurchaseOrder>,
  val canAdd: Boolean,
  val canEdit: Boolean,
  val infiniteScrollStatus: InfiniteScrollStatus,
  val hasLoadedAll: Boolean,
  subPendingPayments: SubPendingPayments?,
  val isSearchEnabled: Boolean,
  val alwaysAskUrl: String?
) {
  /**
   * True only when pending payments, their merchant list and at least one merchant payment are all
   * present.
   */
  val isAbleToReviewPendingPayments: Boolean = subPendingPayments?.merchantPayments?.isNotEmpty() ?: false
}
