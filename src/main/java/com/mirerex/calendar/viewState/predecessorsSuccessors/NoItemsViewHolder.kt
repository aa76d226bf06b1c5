/*
 * Binds a NoItems row by setting its string resource as the text of the layout root, so the
 * generated binding's root has to be a text view.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.ListItemNoPredecessorsSuccessorsBinding
import com.mirerex.recyclerView.ViewHolder

class NoItemsViewHolder(view: View): ViewHolder<NoItems>(view) {
    private val binding = ListItemNoPredecessorsSuccessorsBinding.bind(view)

    override fun bind(bound: NoItems, extraData: Bundle) {
        binding.root.setText(bound.stringResId)
    }
}
