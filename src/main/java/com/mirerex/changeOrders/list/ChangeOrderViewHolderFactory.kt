/*
 * Creates view holders for a change order list item by inflating the change order row layout and
 * giving each holder the layout pusher.
 */
package com.mirerex.changeOrders.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory

class ChangeOrderViewHolderFactory(
        item: ChangeOrder,
        private val layoutPusher: LayoutPusher
) : ViewHolderFactory<ChangeOrder>(item) {
    override fun createViewHolder(parent: ViewGroup): ChangeOrderViewHolder =
        ChangeOrderViewHolder(parent.inflate(R.layout.list_item_change_order), layoutPusher)
}
