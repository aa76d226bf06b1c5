/*
 * Opens one purchase order's details screen over the current layout when its action item is
 * clicked.
 */
package com.mirerex.purchaseOrders.newBillDetails

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen

class PurchaseOrderIdClickListener(
  private val layoutPusher: LayoutPusher,
  private val purchaseOrderId: Long
): OnActionItemClickListener {
  /**
   * The view argument is unused; the id fixed at construction picks the screen.
   */
  override fun onActionClicked(view: View?) {
    layoutPusher.pushOnTopOfCurrentLayout(
      PurchaseOrderDetailsScreen.getDetailsLayout(purchaseOrderId)
    )
  }
}
