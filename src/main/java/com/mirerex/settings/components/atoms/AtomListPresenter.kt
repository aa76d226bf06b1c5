/*
 * Presenter for the atom list. When asked for data, it hands atomList to the base list presenter.
 * It builds one view holder factory for each item and passes along the layout pusher.
 */
package com.mirerex.settings.components.atoms

import com.mirerex.list.ListAdapterItem
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.list.ListPresenter
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import javax.inject.Inject

@SingleInScreen
class AtomListPresenter @Inject constructor(
    layoutPusher: LayoutPusher,
    dialogDisplayer: DialogDisplayer,
) : ListPresenter<AtomListView, AtomListItem>(dialogDisplayer, layoutPusher) {
    override fun getAnalyticsName(): String? = null

    override fun retrieveData() {
        // The data comes straight from atomList, with no request or error path here.
        dataLoaded(atomList)
    }

    override fun generateRecyclerViewFactory(item: AtomListItem): ViewHolderFactory<*> {
        return AtomListItemViewHolderFactory(item as AtomListItem, layoutPusher)
    }
}
