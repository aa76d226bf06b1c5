/*
 * Creates the row view holders for organism items. It inflates the row layout and hands each
 * holder the layout pusher that rows use to open demos.
 */
package com.mirerex.settings.components.organisms

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class OrganismListItemViewHolderFactory(
    organism: OrganismListItem,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<OrganismListItem>(organism) {

    override fun createViewHolder(parent: ViewGroup): OrganismListItemViewHolder {
        // attachToRoot is false because the list adds the row to the parent itself.
        val binding = ListItemComponentBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return OrganismListItemViewHolder(binding, layoutPusher)
    }
}
