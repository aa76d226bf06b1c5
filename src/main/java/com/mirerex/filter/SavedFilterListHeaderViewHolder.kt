/*
 * Shows a section header row in the saved-filter list. The theme's background colour and subtitle
 * text appearance are applied once when the holder is created, and each bind only changes the text
 * to the header's string resource.
 */
package com.mirerex.filter

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemSavedFilterHeaderBinding
import com.mirerex.btMobileApp.helpers.ContextUtils
import com.mirerex.recyclerView.ViewHolder
import com.qualtrics.R

class SavedFilterListHeaderViewHolder(
    view: View
) : ViewHolder<SavedFilterListHeader>(view) {
    private val binding = ListItemSavedFilterHeaderBinding.bind(view)

    init {
        view.apply {
            setBackgroundColor(
                ContextUtils.getThemeColor(
                    context,
                    android.R.attr.colorBackground
                )
            )
        }

        binding.root.setTextAppearance(
            ContextUtils.getThemeStyle(
                view.context,
                R.attr.textAppearanceSubtitle1
            )
        )
    }

    override fun bind(
        bound: SavedFilterListHeader,
        extraData: Bundle
    ) {
        // The binding's root is the text view itself. The styling from init carries over when the
        // holder is reused for the other header. extraData is ignored.
        binding.root.setText(bound.headerRes)
    }
}
