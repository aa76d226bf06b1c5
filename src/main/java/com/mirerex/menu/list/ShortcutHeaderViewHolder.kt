/*
 * Binds the shortcut header row: its edit button passes clicks to the menu presenter, and its
 * placeholder shows only when the section is empty.
 */
package com.mirerex.menu.list

import android.os.Bundle
import android.view.View
import com.mirerex.btMobileApp.databinding.MenuShortcutHeaderBinding
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.recyclerView.ViewHolder

class ShortcutHeaderViewHolder(
        view: View,
        private val presenter: MenuListPresenter
): ViewHolder<ShortcutHeader>(view) {

    private val binding = MenuShortcutHeaderBinding.bind(view)

    init {
        // Set once when the holder is created, so rebinding never stacks extra listeners.
        binding.btnEdit.setDebouncingClickListener { presenter.onEditShortcutsClicked() }
    }

    override fun bind(bound: ShortcutHeader, extraData: Bundle) {
        binding.tvPlaceholder.showIf(bound.isSectionEmpty)
    }
}
