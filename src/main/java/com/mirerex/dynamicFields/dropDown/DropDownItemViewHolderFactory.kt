/*
 * Builds view holders for choice rows. createViewHolder inflates the multiple-choice row, makes it
 * full width with wrap-content height and default padding, and hands it the shared presenter.
 * createExtraData packs readOnly under the key that DropDownItemViewHolder.bind reads.
 */
package com.mirerex.dynamicFields.dropDown

import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.customComponents.dropDown.MultipleDropDownListItem
import com.mirerex.recyclerView.MultiSelectListItemViewHolderFactory

class DropDownItemViewHolderFactory(
    choice: DropDownChoice,
    readOnly: Boolean,
    private val presenter: DropDownFullScreenPresenter,
) : MultiSelectListItemViewHolderFactory<DropDownChoice>(choice, readOnly) {

    override fun createViewHolder(parent: ViewGroup): DropDownItemViewHolder {
        // If the layout's root is not a MultipleDropDownListItem, this cast throws.
        val listItem = parent.inflate(R.layout.row_drop_down_multiple) as MultipleDropDownListItem
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        listItem.layoutParams = params
        listItem.useDefaultPadding()

        return DropDownItemViewHolder(listItem, presenter)
    }

    override fun createExtraData(): Bundle {
        return Bundle().apply {
            putBoolean(DropDownItemViewHolder.EXTRA_IS_READ_ONLY, readOnly)
        }
    }
}
