/*
 * Creates LienWaiverListItemViewHolder instances for a LienWaiver item, inflating the
 * list_item_lien_waiver layout as a ListItemView under the given parent and handing each holder
 * the same layoutPusher and dateFormatHelper.
 */
package com.mirerex.purchaseOrders.details.lienWaiverList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class LienWaiverListItemViewHolderFactory(
    item: LienWaiver,
    private val layoutPusher: LayoutPusher,
    private val dateFormatHelper: DateFormatHelper
): ViewHolderFactory<LienWaiver>(item) {
    /**
     * Each call inflates a fresh view, so every holder owns its own binding.
     */
    override fun createViewHolder(parent: ViewGroup): LienWaiverListItemViewHolder {
        return LienWaiverListItemViewHolder(
            TypedLayoutInflater.inflate<ListItemView>(
                parent,
                R.layout.list_item_lien_waiver
            ),
            layoutPusher,
            dateFormatHelper
        )
    }
}
