/*
 * Supplies data for the organism list screen, one instance per screen scope. retrieveData builds
 * the items with getOrganismList, using the quick-info view model and the chat path helper's url,
 * and hands them to the base list presenter through dataLoaded. generateRecyclerViewFactory gives
 * each item its own row factory.
 */
package com.mirerex.settings.components.organisms

import com.mirerex.list.ListAdapterItem
import com.mirerex.chat.ChatPathHelper
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.users.api.quickinfo.QuickInfoBottomSheetsViewModel
import javax.inject.Inject

@SingleInScreen
class OrganismListPresenter @Inject constructor(
    layoutPusher: LayoutPusher,
    dialogDisplayer: DialogDisplayer,
    private val quickInfoBottomSheetsViewModel: QuickInfoBottomSheetsViewModel,
    private val chatPathHelper: ChatPathHelper
) : ListPresenter<OrganismListView, OrganismListItem>(
    dialogDisplayer,
    layoutPusher
) {
    /**
     * Every factory shares the presenter's layout pusher, so tapping any row pushes its demo onto
     * the same back stack.
     */
    override fun generateRecyclerViewFactory(item: OrganismListItem): ViewHolderFactory<*> {
        return OrganismListItemViewHolderFactory(item as OrganismListItem, layoutPusher)
    }

    override fun retrieveData() {
        dataLoaded(getOrganismList(quickInfoBottomSheetsViewModel, chatPathHelper.getUrl()))
    }

    override fun getAnalyticsName(): Nothing? {
        return null
    }
}
