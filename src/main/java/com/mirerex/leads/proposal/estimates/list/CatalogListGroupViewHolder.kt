/*
 * Binds a catalog group's name into a single TextView, so a group row in the list is just one
 * header label.
 */
package com.mirerex.leads.proposal.estimates.list

import android.os.Bundle
import android.widget.TextView
import com.mirerex.recyclerView.ViewHolder

class CatalogListGroupViewHolder(
    private val headerText: TextView,
) : ViewHolder<CatalogItemGroup>(headerText) {

    override fun bind(bound: CatalogItemGroup, extraData: Bundle) {
        headerText.text = bound.name
    }
}
