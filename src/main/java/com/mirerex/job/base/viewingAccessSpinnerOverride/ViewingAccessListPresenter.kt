/*
 * Supplies the viewing access list with its rows. retrieveData passes the data's selected items
 * straight to dataLoaded, and each item gets a ViewingAccessViewHolderFactory carrying the same
 * ViewingAccessListData. It is scoped to the screen, and RefreshParentListener calls
 * reloadFromBeginning on it after a spinner save.
 */
package com.mirerex.job.base.viewingAccessSpinnerOverride

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

/**
 * Presenter for list with viewing access items
 */
@SingleInScreen
class ViewingAccessListPresenter @Inject constructor(
    layoutPusher: LayoutPusher,
    dialogDisplayer: DialogDisplayer,
    private val viewingAccessListData: ViewingAccessListData
): ListPresenter<ViewingAccessListView, DropDownItem>(dialogDisplayer, layoutPusher) {
    override fun getAnalyticsName(): String {
        return viewingAccessListData.analyticsName
    }

    /**
     * Every row's factory shares one data object, so row clicks all go through its
     * goToDetailsLayout.
     */
    override fun generateRecyclerViewFactory(item: DropDownItem): ViewHolderFactory<*> {
        return ViewingAccessViewHolderFactory(
            item as DropDownItem,
            viewingAccessListData,
        )
    }

    /**
     * In MultiSelectDetailsSpinnerState, selectedItems is filtered again on each read, so a reload
     * picks up the spinner's current selections, and no selections gives an empty list.
     */
    override fun retrieveData() {
        dataLoaded(viewingAccessListData.selectedItems)
    }

    override fun isNetworkRequired(): Boolean {
        // The list is built from the locally selected items
        return false
    }
}
