/*
 * Builds view holders for catalog group rows, and implements StickyHeader so the sticky-header
 * library treats these rows as headers that stay pinned while their items scroll.
 */
package com.mirerex.leads.proposal.estimates.list

import android.view.ViewGroup
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.brandongogetap.stickyheaders.exposed.StickyHeader
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.recyclerView.ViewHolderFactory

class CatalogListGroupViewHolderFactory constructor(item: CatalogItemGroup) :
    ViewHolderFactory<CatalogItemGroup>(item),
    StickyHeader {

    /**
     * The inflated layout root must be a TextView because the holder writes the group name
     * straight into it.
     */
    override fun createViewHolder(parent: ViewGroup): CatalogListGroupViewHolder = CatalogListGroupViewHolder(
        TypedLayoutInflater.inflate<TextView>(parent, R.layout.list_item_header)
    )
}
