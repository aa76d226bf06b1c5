package com.mirerex.job.base.viewingAccessSpinnerOverride

import com.mirerex.core.navigation.Layout
import com.mirerex.dynamicFields.itemModel.DropDownItem

/**
 * Interface for data needed to populate and act on items in a viewing access list.
 */
interface ViewingAccessListData {
    val title: String
    /**
     * Called with the id of the tapped DropDownItem.
     */
    val goToDetailsLayout: (id: Long) -> Unit
    val analyticsName: String
    /**
     * When false the view adds no edit menu item, so getEditLayout is never reached from the
     * toolbar.
     */
    val canEdit: Boolean

    /**
     * The existing selected items
     */
    val selectedItems: List<DropDownItem>

    /**
     * Returns a layout that can be launched when the user clicks the edit menu item at the top
     * of the viewing access list.
     */
    fun getEditLayout(presenter: ViewingAccessListPresenter): Layout<*>?
}
