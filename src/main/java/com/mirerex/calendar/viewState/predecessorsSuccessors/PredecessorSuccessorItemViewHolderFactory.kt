/*
 * Inflates the predecessor/successor row layout into the parent and wraps it in its view holder;
 * the presenter builds one factory per row item.
 */
package com.mirerex.calendar.viewState.predecessorsSuccessors

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class PredecessorSuccessorItemViewHolderFactory(item: PredecessorSuccessorItem): ViewHolderFactory<PredecessorSuccessorItem>(item) {
    override fun createViewHolder(parent: ViewGroup): PredecessorSuccessorItemViewHolder {
        return PredecessorSuccessorItemViewHolder(parent.inflate(R.layout.list_item_predecessor_successor_item))
    }
}
