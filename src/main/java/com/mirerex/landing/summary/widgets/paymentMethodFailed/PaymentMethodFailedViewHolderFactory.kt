/*
 * Creates PaymentMethodFailedViewHolder rows. Each call inflates the failed-payment widget layout
 * into the parent and passes along the shared dependencies holder.
 */
package com.mirerex.landing.summary.widgets.paymentMethodFailed

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class PaymentMethodFailedViewHolderFactory(
    bound: PaymentMethodFailed,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<PaymentMethodFailed>(bound) {

    /**
     * Each call inflates a new view. The item given to the constructor only goes to the base
     * class, and the holder gets its data later through bind.
     */
    override fun createViewHolder(parent: ViewGroup): PaymentMethodFailedViewHolder {
        return PaymentMethodFailedViewHolder(
            parent.inflate(R.layout.payment_method_failed_widget),
            dependenciesHolder
        )
    }
}
