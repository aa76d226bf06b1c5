/*
 * Creates OfflineListFooter view holders by inflating list_item_offline_footer into the given
 * parent, passing the footer item to the base factory.
 */
package com.mirerex.list

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.recyclerView.ViewHolderFactory

class OfflineListFooterViewHolderFactory(
    item: OfflineListFooter)
    : ViewHolderFactory<OfflineListFooter>(item) {

    override fun createViewHolder(
        parent: ViewGroup
    ): OfflineListFooterViewHolder =
        OfflineListFooterViewHolder(parent.inflate(R.layout.list_item_offline_footer))
}
