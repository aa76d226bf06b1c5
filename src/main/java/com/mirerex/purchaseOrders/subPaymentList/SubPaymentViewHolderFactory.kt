/*
 * Builds SubPaymentViewHolder rows for a SubPayment by inflating list_item_sub_payment into the
 * parent. It passes on the purchase order id and layout pusher that the holder's click handler
 * needs.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class SubPaymentViewHolderFactory(
    bound: SubPayment,
    private val purchaseOrderId: Long,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<SubPayment>(bound) {
    /**
     * The holder is not given the item here; it receives it later through bind.
     */
    override fun createViewHolder(parent: ViewGroup): SubPaymentViewHolder {
        return SubPaymentViewHolder(
            parent.inflate(R.layout.list_item_sub_payment),
            purchaseOrderId = purchaseOrderId,
            layoutPusher = layoutPusher
        )
    }
}
