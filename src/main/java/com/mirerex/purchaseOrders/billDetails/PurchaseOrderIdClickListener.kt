/*
 * Opens one purchase order's details screen when an action item is clicked.
 */
package com.mirerex.purchaseOrders.billDetails

import android.view.View
import com.mirerex.dynamicFields.action.clickListener.OnActionItemClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.details.PurchaseOrderDetailsScreen

class PurchaseOrderIdClickListener(
    private val layoutPusher: LayoutPusher,
    private val purchaseOrderId: Long,
) : OnActionItemClickListener {
    override fun onActionClicked(v: View?) {
        // The clicked view is ignored, and the stored id alone picks the order shown.
        layoutPusher.pushOnTopOfCurrentLayout(PurchaseOrderDetailsScreen.getDetailsLayout(purchaseOrderId))
    }

}
