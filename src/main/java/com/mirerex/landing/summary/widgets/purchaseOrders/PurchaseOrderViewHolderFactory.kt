/*
 * Creates PurchaseOrderViewHolder rows for a PurchaseOrder item by inflating the row binding and
 * passing along the shared dependencies holder.
 */
package com.mirerex.landing.summary.widgets.purchaseOrders

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ViewPurchaseOrderWidgetRowBinding
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.recyclerView.ViewHolderFactory

class PurchaseOrderViewHolderFactory(
    bound: PurchaseOrder,
    private val dependenciesHolder: SummaryItemDependenciesHolder
) : ViewHolderFactory<PurchaseOrder>(bound) {
    override fun createViewHolder(parent: ViewGroup): PurchaseOrderViewHolder {
        // Inflating with parent but attachToParent false gives the row correct layout params while
        // leaving attachment to the list.
        val binding = ViewPurchaseOrderWidgetRowBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return PurchaseOrderViewHolder(binding, dependenciesHolder)
    }
}
