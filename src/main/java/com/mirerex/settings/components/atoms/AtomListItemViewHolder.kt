/*
 * Shows an atom's name in a list row, and when the name is tapped it pushes a demo layout built
 * from that atom's name and content on top of the current layout.
 */
package com.mirerex.settings.components.atoms

import android.os.Bundle
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.settings.components.componentDemo.ComponentDemoLayout

class AtomListItemViewHolder(
    private val binding: ListItemComponentBinding,
    private val layoutPusher: LayoutPusher
) : ViewHolder<AtomListItem>(binding.root) {
    /**
     * Every bind sets this, so a click uses the item the holder shows now; no click can happen
     * before the first bind.
     */
    private lateinit var atom: AtomListItem

    override fun bind(bound: AtomListItem, extraData: Bundle) {
        this.atom = bound
        TextViewUtils.setTextIfChanged(binding.tvName, bound.name)
        // Setting the listener replaces the old one, so a recycled holder keeps only one listener.
        binding.tvName.setOnClickListener {
            pushDemoLayout()
        }
    }

    private fun pushDemoLayout() {
        layoutPusher.pushOnTopOfCurrentLayout(ComponentDemoLayout(atom.name, atom.content))
    }
}
