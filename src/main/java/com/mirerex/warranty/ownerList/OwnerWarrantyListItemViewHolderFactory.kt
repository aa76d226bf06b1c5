/*
 * Builds list-row holders for owner warranty claims. Each one inflates list_item_owner_warranty as
 * a ListItemView and passes on this factory's layout pusher, warranty type and date formatter, so
 * every row made by one factory uses the same settings.
 */
package com.mirerex.warranty.ownerList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class OwnerWarrantyListItemViewHolderFactory(
    item: OwnerWarrantyClaim,
    private val layoutPusher: LayoutPusher,
    private val warrantyType: OwnerWarrantyType,
    private val dateFormatHelper: DateFormatHelper
) : ViewHolderFactory<OwnerWarrantyClaim>(item) {
    /**
     * The claim given to the constructor goes only to the superclass. Each holder receives its
     * claim later, through bind.
     */
    override fun createViewHolder(parent: ViewGroup): OwnerWarrantyListItemViewHolder =
        OwnerWarrantyListItemViewHolder(
            TypedLayoutInflater.inflate<ListItemView>(
                parent,
                R.layout.list_item_owner_warranty
            ),
            layoutPusher = layoutPusher,
            warrantyType = warrantyType,
            dateFormatHelper = dateFormatHelper,
        )
}
