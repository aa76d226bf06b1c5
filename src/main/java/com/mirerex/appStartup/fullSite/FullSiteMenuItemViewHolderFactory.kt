/*
 * Builds the view holder for one full-site menu row, inflating its binding from the parent's
 * context and handing it the shared MenuResponder so the row can report taps.
 */
package com.mirerex.appStartup.fullSite

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mirerex.btMobileApp.databinding.ListItemFullSiteMenuBinding
import com.mirerex.menu.MenuItem
import com.mirerex.mortar.MenuResponder
import com.mirerex.recyclerView.ViewHolder
import com.mirerex.recyclerView.ViewHolderFactory

class FullSiteMenuItemViewHolderFactory(
    bound: MenuItem,
    private val menuResponder: MenuResponder
) : ViewHolderFactory<MenuItem>(bound) {
    override fun createViewHolder(parent: ViewGroup): ViewHolder<*> {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return FullSiteMenuItemViewHolder(
            ListItemFullSiteMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            menuResponder
        )
    }
}
