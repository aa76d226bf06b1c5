/*
 * Passes the list of subs injected through SubViewingComponent straight to the list machinery.
 * Each entry is wrapped in a SubViewingViewHolderFactory. No data is fetched, and network access
 * is reported as not required.
 */
package com.mirerex.calendar.viewState.subViewing

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dynamicFields.itemModel.DropDownItem
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject
import javax.inject.Named

@SingleInScreen
class SubViewingPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val subsWithAccess: List<DropDownItem>,
    @Named("title") val title: String
) : ListPresenter<SubViewingView, DropDownItem>(
    dialogDisplayer,
    layoutPusher
) {
    override fun retrieveData() {
        dataLoaded(subsWithAccess)
    }

    override fun generateRecyclerViewFactory(item: DropDownItem): SubViewingViewHolderFactory {
        return SubViewingViewHolderFactory(item as DropDownItem)
    }

    override fun isNetworkRequired() = false

    override fun getAnalyticsName() = "schedule_item_sub_viewing_view"
}
