/*
 * Builds payment history holders by inflating the row layout under the given parent and handing
 * each holder the details callback.
 */
package com.mirerex.payments.paymentHistory.list

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class PaymentHistoryViewHolderFactory(
    bound: PaymentHistoryItem,
    private val openDetails: (Long) -> Unit
) : ViewHolderFactory<PaymentHistoryItem>(bound) {

    /**
     * This runs for each new holder, and every holder shares the factory's single openDetails
     * callback.
     */
    override fun createViewHolder(parent: ViewGroup): ViewHolder<PaymentHistoryItem> =
        PaymentHistoryViewHolder(
            parent.inflate(R.layout.list_item_payment_history),
            openDetails
        )
}
