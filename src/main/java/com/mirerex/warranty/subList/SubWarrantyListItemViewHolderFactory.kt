/*
 * Builds row view holders for sub service appointments. Each call inflates list_item_sub_warranty
 * as a ListItemView under the given parent. It wraps that view in a SubWarrantyListItemViewHolder,
 * and every row shares the one dependencies holder passed in at construction.
 */
package com.mirerex.warranty.subList

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.ListItemView
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class SubWarrantyListItemViewHolderFactory(
    item: SubServiceAppointment,
    private val dependenciesHolder: SubWarrantyListItemViewDependenciesHolder
): ViewHolderFactory<SubServiceAppointment>(item) {

    /**
     * Returns the concrete holder type so callers get SubWarrantyListItemViewHolder without a
     * cast.
     */
    override fun createViewHolder(parent: ViewGroup): SubWarrantyListItemViewHolder {
        return SubWarrantyListItemViewHolder(
            TypedLayoutInflater.inflate<ListItemView>(
                parent,
                R.layout.list_item_sub_warranty
            ),
            dependenciesHolder
        )
    }
}
