/*
 * Builds SubViewingViewHolder instances by inflating the sub viewing row layout into the parent;
 * SubViewingPresenter creates one factory per item.
 */
package com.mirerex.calendar.viewState.subViewing

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.recyclerView.ViewHolderFactory

class SubViewingViewHolderFactory(item: DropDownItem): ViewHolderFactory<DropDownItem>(item) {
    override fun createViewHolder(parent: ViewGroup): SubViewingViewHolder {
        return SubViewingViewHolder(parent.inflate(R.layout.list_item_sub_viewing))
    }
}
