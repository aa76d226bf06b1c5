/*
 * Binds a group header row: it shows the group's name and passes that group to the presenter's
 * toggleGroup on click.
 */
package com.mirerex.dynamicFields.dropDown

import android.os.Bundle
import android.view.View
import com.mirerex.customComponents.dropDown.HeaderDropDownListItem
import com.mirerex.recyclerView.ViewHolder

class HeaderDropDownItemViewHolder(
    private val headerListItem: HeaderDropDownListItem,
    private val presenter: DropDownFullScreenPresenter,
) : ViewHolder<DropDownGroup<*>>(headerListItem) {

    override fun bind(bound: DropDownGroup<*>, extraData: Bundle) {
        headerListItem.displayNameTextView.text = bound.name
        // The listener is replaced on every bind, so a recycled row toggles the group it was last
        // bound to.
        headerListItem.setOnClickListener { view -> onHeaderClicked(this, bound, view) }
    }

    private fun onHeaderClicked(holder: HeaderDropDownItemViewHolder, group: DropDownGroup<*>, view: View?) {
        holder.presenter.toggleGroup(group)
    }
}
