/*
 * Runs the aggregate lead proposal list. It loads filtered pages through a freshly provided list
 * requester, builds a view-holder factory per proposal, and supplies either the base search or,
 * when isNewSearchEnabled is set, a toolbar button that opens a local global search. Proposal
 * creation starts from the add button through createLeadProposal, and leadProposalCreated or
 * failedToCreateLeadProposal hide the spinner and then open the proposal details or show an error
 * dialog. A ProposalUpdatedEvent on the event bus reloads the list from its first page.
 */
package com.mirerex.leads.proposal.list.aggregate

import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.leads.jobproposals.JobEstimateWorksheetNavigator
import com.mirerex.leads.proposal.ProposalDetailsLayout
import com.mirerex.leads.proposal.ProposalUpdatedEvent
import com.mirerex.leads.proposal.list.shared.Proposal
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderDependenciesHolder
import com.mirerex.leads.proposal.list.shared.ProposalListItemViewHolderFactory
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.SearchListViewConfigurator
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.Subscribe

@SingleInScreen
class AggregateProposalListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val listRequesterProvider: Provider<AggregateProposalListRequester>,
    private val newProposalRequesterProvider: Provider<NewLeadProposalRequester>,
    internal val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val searchEventHandlerProvider: Provider<AggregateProposalSearchEventHandler>,
    private val analyticsTracker: AnalyticsTracker,
    private val jobEstimateWorksheetNavigator: JobEstimateWorksheetNavigator,
    private val dependenciesHolder: ProposalListItemViewHolderDependenciesHolder
) : FilterableListPresenter<AggregateProposalListView, Proposal>(
    dialogDisplayer,
    layoutPusher
) {

    /**
     * Chooses between the toolbar search button built below and the base class's search button; it
     * starts false, so the base behavior applies until it is set.
     */
    var isNewSearchEnabled = false

    override fun generateRecyclerViewFactory(item: Proposal): ViewHolderFactory<*> {
        return ProposalListItemViewHolderFactory(
            item as Proposal,
            dependenciesHolder,
            ScreenName.LEAD_PROPOSAL_LIST
        )
    }

    /**
     * With new search on, the button is added only after hasLoadedData returns true, so before the
     * first load no search action appears.
     */
    public override fun addSearchToolbarButtonIfAvailable(menuItems: MutableList<ToolbarMenuItem>) {
        if (isNewSearchEnabled) {
            if (hasLoadedData()) {
                menuItems.add(searchItem)
            }
        } else {
            super.addSearchToolbarButtonIfAvailable(menuItems)
        }
    }

    /**
     * Built once per presenter. Selecting it logs the search opening and pushes, without
     * animation, a global search limited to the lead proposals category; it is also marked
     * hideWhenNoInternet.
     */
    private val searchItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
        .forceShowAsAction()
        .drawableResId(com.mirerex.web.R.drawable.ic_search)
        .onItemSelected {
            analyticsTracker.trackSearchOpened(ScreenName.LEAD_PROPOSAL_LIST)
            layoutPusher.pushModalWithNoAnimation(
                GlobalSearchLayout.createForLocalSearch(
                    setOf(SearchCategory.LEAD_PROPOSALS),
                    R.string.lead_proposals,
                    R.string.lead_proposal_search_initial_state_message, ScreenName.LEAD_PROPOSAL_LIST.key
                )
            )
        }
        .hideWhenNoInternet()
        .build()

    override fun getAnalyticsName() = ScreenName.LEAD_PROPOSAL_LIST.key

    override fun getFilterCallBuilder() = FilterCall.fromType(FilterType.LEAD_PROPOSALS)

    /**
     * Each page request gets a new requester from the provider, so requests do not share requester
     * state.
     */
    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // The base passes a wildcard listener; this list only ever loads Proposal items, hence the
        // unchecked cast.
        @Suppress("UNCHECKED_CAST")
        listRequesterProvider.get()
            .start(infiniteScrollData, filter, listener as InfiniteScrollDataLoadedListener<Proposal>)
    }

    /**
     * Search results reuse the same view-holder factory as the main list, along with the
     * toolbar-filterable infinite-scroll card layout and a default form background.
     */
    override fun getSearchListConfiguration(): SearchListConfiguration {
        return SearchListConfiguration(
            searchEventHandlerProvider,
            { listAdapterItem -> generateRecyclerViewFactory(listAdapterItem as Proposal) },
            searchFilter,
            createSearchDataRetriever(),
            object : SearchListViewConfigurator {
                override fun isDefaultFormBackgroundNeeded() = true

                override fun getRecyclerViewConfiguration(
                    presenter: FilterableListPresenter<*, *>,
                    parent: BaseListView<*>
                ) = RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                    presenter,
                    parent
                )
            },
            pluralName
        )
    }

    /**
     * Only starts the request; callers such as the add button show the loading spinner before
     * calling this.
     */
    fun createLeadProposal(leadId: Long) {
        newProposalRequesterProvider.get().start(leadId)
    }

    fun leadProposalCreated(proposalId: Long) {
        // When no view is attached, both hiding the spinner and navigating are skipped.
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            // On the add-button path the current modal is the lead picker, so it is swapped for
            // the new proposal's details rather than stacked on top.
            layoutPusher.replaceCurrentModalWithNewModal(
                ProposalDetailsLayout(
                    proposalId,
                    true
                )
            )
        }
    }

    /**
     * Mirrors leadProposalCreated, but shows the message in an error dialog instead of navigating.
     */
    fun failedToCreateLeadProposal(message: String) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    /**
     * Lead proposal is the only event entity type this list reloads for.
     */
    public override fun reloadEvents() = setOf(EventEntityType.LEAD_PROPOSAL)

    public override fun trackFilterTap() {
        analyticsTracker.trackTap(ScreenName.LEAD_PROPOSAL_LIST, UniqueKey.FILTER)
    }

    /**
     * Any proposal update, whichever proposal it concerns, restarts paging from the first page.
     */
    @Subscribe
    fun onEvent(event: ProposalUpdatedEvent) {
        reloadFromBeginning()
    }
}
