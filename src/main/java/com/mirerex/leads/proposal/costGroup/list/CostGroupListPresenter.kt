/*
 * Drives the cost group list screen on top of FilterableListPresenter. It offers no filter call
 * and marks search as modal. It wraps each CostCollection in a CostGroupViewHolderFactory with
 * shared dependencies and sends every load to CostGroupListRequester, which reports back to the
 * list listener.
 */
package com.mirerex.leads.proposal.costGroup.list

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.LayoutPusher
import javax.inject.Inject

@SingleInScreen
class CostGroupListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val requester: CostGroupListRequester,
    private val dependenciesHolder: CostGroupViewHolderDependenciesHolder
) : FilterableListPresenter<CostGroupListView, CostCollection>(
    dialogDisplayer,
    layoutPusher
) {
    override fun getAnalyticsName(): String = LAYOUT_NAME

    // This list is always pushed as a modal, so its search layout is pushed as a modal too.
    override fun isModalSearch(): Boolean = true

    /**
     * No filter call builder is offered, and loadFilteredData ignores its filter argument anyway.
     */
    override fun getFilterCallBuilder(): FilterCall.Builder? = null

    override fun generateRecyclerViewFactory(item: CostCollection): CostGroupViewHolderFactory =
        CostGroupViewHolderFactory(item as CostCollection, dependenciesHolder)

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // infiniteScrollData is ignored as well, so every load fetches the full list again. The
        // cast is unchecked, so callers must pass a listener that expects CostCollection items.
        @Suppress("UNCHECKED_CAST")
        requester.start(listener as InfiniteScrollDataLoadedListener<CostCollection>)
    }

    companion object {
        private const val LAYOUT_NAME = "lead_proposal_cost_group_list"
    }
}
