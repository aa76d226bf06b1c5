/*
 * Creates PlaceholderViewHolder instances by inflating the shortcut placeholder layout into the
 * given parent view group; the item goes to the base factory.
 */
package com.mirerex.menu.shortcuts

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PlaceholderViewHolderFactory(
    item: Placeholder
) : ViewHolderFactory<Placeholder>(item) {
    override fun createViewHolder(parent: ViewGroup): PlaceholderViewHolder {
        return PlaceholderViewHolder(parent.inflate(R.layout.view_shortcut_placeholder))
    }
}
