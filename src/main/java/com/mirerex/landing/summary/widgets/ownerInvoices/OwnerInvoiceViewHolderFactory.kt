/*
 * Creates OwnerInvoiceViewHolder rows. Each call inflates the owner-invoice row layout into the
 * parent and hands the shared dependencies holder to the new holder.
 */
package com.mirerex.landing.summary.widgets.ownerInvoices

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

@StabilityInferred(parameters = 0)
class OwnerInvoiceViewHolderFactory(
    bound: OwnerInvoice,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<OwnerInvoice>(bound) {

    /**
     * The item passed to this factory's constructor only goes to the base class. The holder gets
     * its item later, through bind.
     */
    override fun createViewHolder(parent: ViewGroup): OwnerInvoiceViewHolder {
        return OwnerInvoiceViewHolder(
            parent.inflate(R.layout.view_owner_invoice_widget_row),
            dependenciesHolder
        )
    }
}
