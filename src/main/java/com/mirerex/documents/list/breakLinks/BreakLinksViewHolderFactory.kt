/*
 * Builds the row view holder for one LinkedEntity by inflating the break-links list item layout
 * into the parent it is given.
 */
package com.mirerex.documents.list.breakLinks

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class BreakLinksViewHolderFactory(
        item: LinkedEntity,
) : ViewHolderFactory<LinkedEntity>(
        item
) {
    override fun createViewHolder(parent: ViewGroup): BreakLinksViewHolder {
        return BreakLinksViewHolder(parent.inflate(R.layout.list_item_break_links))
    }
}
