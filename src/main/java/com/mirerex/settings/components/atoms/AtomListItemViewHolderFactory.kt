/*
 * Builds view holders for atom rows by inflating the row binding and giving each holder the layout
 * pusher it needs to open the demo screen.
 */
package com.mirerex.settings.components.atoms

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemComponentBinding
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class AtomListItemViewHolderFactory(atom: AtomListItem, private val layoutPusher: LayoutPusher) :
    ViewHolderFactory<AtomListItem>(atom) {
    override fun createViewHolder(parent: ViewGroup): AtomListItemViewHolder {
        // Passing false leaves the row unattached; the parent only supplies layout parameters.
        val binding = ListItemComponentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return AtomListItemViewHolder(binding, layoutPusher)
    }
}
