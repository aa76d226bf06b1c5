/*
 * Maps purchase order status ids from JSON to enum values that carry their list label resources.
 */
package com.mirerex.purchaseOrders.list

import com.MireRex.btMobileApp.R
import com.fasterxml.jackson.annotation.JsonCreator
import kotlin.jvm.JvmStatic

enum class PurchaseOrderStatus(
  val id: Long,
  val listStatusResId: Int
) {
  UNRELEASED(-999L, R.string.unreleased),
  PENDING_ASSIGNED_INTERNALLY(0L, R.string.approved),
  PENDING_RELEASED_TO_SUB(1L, com.mirerex.web.R.string.pending),
  APPROVED_BY_SUB(2L, R.string.approved),
  MANUALLY_APPROVED(3L, R.string.approved),
  DECLINED_BY_SUB(4L, R.string.declined),
  EXPIRED(5L, R.string.expired);

  companion object {
    /**
     * Unknown ids fall back to UNRELEASED; for example 7 gives UNRELEASED, while 3 gives
     * MANUALLY_APPROVED.
     */
    @JvmStatic
    @JsonCreator
    fun fromInt(type: Long): PurchaseOrderStatus =
      values().find { it.id == type } ?: UNRELEASED
  }

  /**
   * Labels and approval differ: PENDING_ASSIGNED_INTERNALLY shows the approved string but is not
   * approved here.
   */
  fun isApproved(): Boolean = this == APPROVED_BY_SUB ||
    this == MANUALLY_APPROVED
}
