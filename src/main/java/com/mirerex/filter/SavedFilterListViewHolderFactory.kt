/*
 * Creates saved filter rows by inflating the list item layout into the parent. Every holder it
 * makes gets the presenter and layout pusher passed to this factory.
 */
package com.mirerex.filter

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class SavedFilterListViewHolderFactory(
    bound: SavedFilter,
    private val presenter: SavedFilterListLayout.SavedFilterListPresenter,
    private val layoutPusher: LayoutPusher
) : ViewHolderFactory<SavedFilter>(bound) {

    override fun createViewHolder(parent: ViewGroup): SavedFilterListViewHolder =
        SavedFilterListViewHolder(parent.inflate(R.layout.list_item_saved_filter), presenter, layoutPusher)
}
