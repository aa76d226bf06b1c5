/*
 * Row factory the presenter returns for a RequestPayment item. It inflates the button row layout
 * into the given parent and passes the purchase order id and layout pusher to the new holder,
 * which handles clicks for that order.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class RequestPaymentViewHolderFactory(
    bound: RequestPayment,
    private val purchaseOrderId: Long,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<RequestPayment>(bound) {
    override fun createViewHolder(parent: ViewGroup): RequestPaymentViewHolder {
        return RequestPaymentViewHolder(
            parent.inflate(R.layout.list_item_sub_request_payment_button),
            purchaseOrderId,
            layoutPusher
        )
    }
}
