/*
 * Shows one sub entry by setting the row's root view text to the item's name.
 */
package com.mirerex.calendar.viewState.subViewing

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemSubViewingBinding
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.recyclerView.ViewHolder

class SubViewingViewHolder(view: View): ViewHolder<DropDownItem>(view) {
    /**
     * The root of this binding is the view that holds the text, so no child lookup is needed.
     */
    private val binding = ListItemSubViewingBinding.bind(view)

    override fun bind(
        bound: DropDownItem,
        extraData: Bundle
    ) {
        binding.root.text = bound.name
    }
}
