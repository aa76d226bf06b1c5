/*
 * Creates a ViewingAccessViewHolder for one list item by inflating the viewing access row layout
 * into the parent and passing on the shared ViewingAccessListData that row clicks use.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import android.view.ViewGroup
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.inflate
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.recyclerView.ViewHolderFactory

/**
 * Factory to create view holders for a list with viewing access items
 */
class ViewingAccessViewHolderFactory(
    bound: DropDownItem,
    private val viewingAccessListData: ViewingAccessListData,
): ViewHolderFactory<DropDownItem>(bound) {
    /**
     * The holder gets only the inflated view and the data here, while the item goes to the
     * superclass constructor.
     */
    override fun createViewHolder(parent: ViewGroup): ViewingAccessViewHolder {
        return ViewingAccessViewHolder(
            parent.inflate(R.layout.list_item_job_viewing_access),
            viewingAccessListData,
        )
    }
}
