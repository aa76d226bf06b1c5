/*
 * Creates the view holder for one Payment row by inflating the payment card layout and handing it
 * the list presenter and the shared row dependencies.
 */
package com.mirerex.purchaseOrders.paymentList

import android.view.ViewGroup
import androidx.cardview.widget.CardView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PaymentViewHolderFactory(
    item: Payment,
    private val presenter: PaymentsListLayout.PaymentsListPresenter,
    private val dependenciesHolder: PaymentListItemViewDependenciesHolder
) : ViewHolderFactory<Payment>(item) {
    override fun createViewHolder(parent: ViewGroup): PaymentViewHolder {
        // The cast requires the layout's root view to be a CardView; any other root throws
        // ClassCastException.
        return PaymentViewHolder(
            parent.inflate(R.layout.list_item_purchase_order_payment) as CardView,
            presenter,
            dependenciesHolder
        )
    }
}
