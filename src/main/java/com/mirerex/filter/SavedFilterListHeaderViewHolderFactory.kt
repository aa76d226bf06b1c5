/*
 * Builds header rows: the factory keeps the header it was given and inflates the header layout
 * into the parent for a new SavedFilterListHeaderViewHolder.
 */
package com.mirerex.filter

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class SavedFilterListHeaderViewHolderFactory(bound: SavedFilterListHeader) :
    ViewHolderFactory<SavedFilterListHeader>(bound) {
    override fun createViewHolder(parent: ViewGroup): SavedFilterListHeaderViewHolder {
        return SavedFilterListHeaderViewHolder(
            parent.inflate(R.layout.list_item_saved_filter_header)
        )
    }
}
