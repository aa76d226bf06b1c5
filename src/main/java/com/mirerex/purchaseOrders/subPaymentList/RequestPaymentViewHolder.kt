/*
 * Row that opens the request-new-payment screen as a modal when tapped. The debounced click
 * listener is set once when the holder is built and uses the purchase order id from the
 * constructor, so the row acts the same for any item bound to it.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemSubRequestPaymentButtonBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.requestPayment.RequestPaymentScreen
import com.mirerex.recyclerView.ViewHolder

class RequestPaymentViewHolder(
    view: View,
    private val purchaseOrderId: Long,
    private val layoutPusher: LayoutPusher
) : ViewHolder<RequestPayment>(view) {
    private val binding = ListItemSubRequestPaymentButtonBinding.bind(view)

    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModal(RequestPaymentScreen.getRequestNewPaymentLayout(purchaseOrderId))
        }
    }

    /**
     * Left empty because the row has no per-item content to show.
     */
    override fun bind(bound: RequestPayment, extraData: Bundle) {
    }
}
