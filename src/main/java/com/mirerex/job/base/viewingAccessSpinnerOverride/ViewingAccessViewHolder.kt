/*
 * Shows one viewing access item by name. A debounced click on the whole row passes that item's id
 * to the data's goToDetailsLayout. bind stores the item in a field that the click reads.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemJobViewingAccessBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.recyclerView.ViewHolder

/**
 * View holder for list with viewing access items
 */
class ViewingAccessViewHolder(
    view: View,
    private val viewingAccessListData: ViewingAccessListData,
): ViewHolder<DropDownItem>(view) {
    private val binding = ListItemJobViewingAccessBinding.bind(view)
    private lateinit var dropDownItem: DropDownItem
    /**
     * navigateToDetails reads the field when clicked, so a recycled row opens the item it was last
     * bound to.
     */
    override fun bind(bound: DropDownItem, extraData: Bundle) {
        dropDownItem = bound
        binding.tvName.text = bound.name
        binding.root.setDebouncingClickListener {
            navigateToDetails()
        }
    }

    private fun navigateToDetails() {
        viewingAccessListData.goToDetailsLayout(dropDownItem.id)
    }
}
