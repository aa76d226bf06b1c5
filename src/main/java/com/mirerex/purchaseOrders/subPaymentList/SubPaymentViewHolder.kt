/*
 * Binds one SubPayment into a list row showing its title, status and formatted total, and opens
 * that payment's details as a modal screen when the row is clicked.
 */
package com.mirerex.purchaseOrders.subPaymentList

import android.os.Bundle
import android.view.View
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ListItemSubPaymentBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.purchaseOrders.subPaymentDetails.SubPaymentDetailsScreen
import com.mirerex.recyclerView.ViewHolder

class SubPaymentViewHolder(
    view: View,
    private val purchaseOrderId: Long,
    private val layoutPusher: LayoutPusher
) : ViewHolder<SubPayment>(view) {

    private val binding = ListItemSubPaymentBinding.bind(view)

    /**
     * Each bind overwrites this field. The click listener is set once in init and reads it, so a
     * recycled holder opens the payment it last bound. A click before any bind would throw.
     */
    private lateinit var payment: SubPayment

    init {
        binding.root.setDebouncingClickListener {
            layoutPusher.pushModalWithForcedAnimation(
                SubPaymentDetailsScreen.getDetailsScreen(
                    payment.id,
                    purchaseOrderId
                )
            )
        }
    }

    override fun bind(bound: SubPayment, extraData: Bundle) {
        payment = bound
        binding.tvTitle.text = bound.title
        binding.tvStatus.text = bound.requestedStatusText
        // paymentAmount is the argument to the payment_total_format string resource.
        binding.tvPaymentTotal.text =
            itemView.context.getString(R.string.payment_total_format, bound.paymentAmount)
    }
}
