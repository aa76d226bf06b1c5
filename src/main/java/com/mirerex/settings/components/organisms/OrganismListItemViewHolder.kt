/*
 * Shows an organism's name in a list row. When the name is tapped, it pushes a demo layout that
 * renders the organism's composable content on top of the current screen.
 */
package com.mirerex.settings.components.organisms

import android.os.Bundle
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.btMobileApp.helpers.TextViewUtils
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.settings.components.componentDemo.ComponentDemoLayout

class OrganismListItemViewHolder(
    private val binding: ListItemComponentBinding,
    private val layoutPusher: LayoutPusher
) : ViewHolder<OrganismListItem>(binding.root) {

    private lateinit var organism: OrganismListItem

    override fun bind(bound: OrganismListItem, extraData: Bundle) {
        // The tap handler reads this field, so it must hold the item from the latest bind, since
        // recycled holders are rebound to other organisms.
        organism = bound

        TextViewUtils.setTextIfChanged(binding.tvName, bound.name)

        binding.tvName.setOnClickListener {
            openComponentDemo()
        }
    }

    private fun openComponentDemo() {
        layoutPusher.pushOnTopOfCurrentLayout(ComponentDemoLayout(organism.name, organism.content))
    }
}
