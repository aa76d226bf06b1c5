/*
 * Creates the view holder for a Warranty row by inflating list_item_warranty, casting its root to
 * LinearLayout, and handing it with the shared dependencies holder to WarrantyListItemViewHolder.
 */
package com.mirerex.warranty.list

import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class WarrantyListItemViewHolderFactory(
    bound: Warranty,
    private val dependenciesHolder: WarrantyDependenciesHolder
) :
    ViewHolderFactory<Warranty>(bound) {
    override fun createViewHolder(parent: ViewGroup): WarrantyListItemViewHolder {
        return WarrantyListItemViewHolder(
            parent.inflate(R.layout.list_item_warranty) as LinearLayout,
            dependenciesHolder
        )
    }
}
