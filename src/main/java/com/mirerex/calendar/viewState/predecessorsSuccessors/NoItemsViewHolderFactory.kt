/*
 * Creates the view holder for NoItems rows by inflating the empty-section layout into the parent;
 * the presenter makes one factory per NoItems item.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class NoItemsViewHolderFactory(item: NoItems): ViewHolderFactory<NoItems>(item) {
    override fun createViewHolder(parent: ViewGroup): NoItemsViewHolder {
        return NoItemsViewHolder(parent.inflate(R.layout.list_item_no_predecessors_successors))
    }
}
