/*
 * Drives the paged, filterable list of selections. loadFilteredData passes each page request to a
 * SelectionsRequester from its provider, using the initial filter state for the first load and the
 * current filter after that. setHeaderData stores the project totals in the shared
 * ProjectHeaderDataHolder before refreshing the toolbar and header. updateAvailableTabs edits the
 * pager's tabs and records the allowances flag that every row factory built later reads. Search
 * mode reuses the same row factories, and its toolbar button opens a modal global search screen.
 */
package com.mirerex.selections.list

import android.view.View
import com.MireRex.btMobileApp.R.string as StringR
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.dialog.DialogFactory
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.customComponents.pagedLayout.PagerItem
import com.mirerex.customComponents.pagedLayout.PagerItemsHolder
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.filter.InitialLoadFilterState
import com.mirerex.list.BaseListView
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.RecyclerViewConfiguration
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.SearchListViewConfigurator
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.selections.R
import com.mirerex.selections.allowanceList.AllowanceListLayout
import com.mirerex.selections.choiceDetails.SelectionChoiceSavedEvent
import com.mirerex.selections.list.favorites.FavoritesListLayout
import com.mirerex.strings.StringRetriever
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import javax.inject.Provider
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class SelectionListPresenter
@Inject
constructor(
    dialogDisplayer: DialogDisplayer?,
    private val selectionsRequesterProvider: Provider<SelectionsRequester>,
    filter: Filter?,
    private val initialLoadFilterState: InitialLoadFilterState?,
    layoutPusher: LayoutPusher,
    private val pagedRootPresenter: PagedRootPresenter,
    private val pagerItemsHolder: PagerItemsHolder,
    private val projectHeaderDataHolder: ProjectHeaderDataHolder,
    private val stringRetriever: StringRetriever,
    private val dependenciesHolder: SelectionViewDependenciesHolder,
    private val searchEventHandlerProvider: Provider<SelectionListSearchEventHandler>
) : FilterableListPresenter<SelectionsListView, Selection>(dialogDisplayer, layoutPusher) {
    // Cleared only by a load that uses a non-null initial filter state; while that state is null
    // it stays true but changes nothing.
    private var initialLoadPending = true
    // Read by generateRecyclerViewFactory, so any rows built before the first updateAvailableTabs
    // call use false.
    private var allowancesEnabled = false
    // Built once per presenter and added to the toolbar only by addSearchToolbarButtonIfAvailable.
    private val searchMenuItem =
        ToolbarMenuItem
            .builder(R.string.search)
            .forceShowAsAction()
            .drawableResId(R.drawable.ic_search)
            .onItemSelected {
                openSearchScreen(layoutPusher!!)
            }.hideWhenNoInternet()
            .build()

    init {
        // Hands the injected filter to the base class at construction, before any page can be
        // loaded.
        setFilter(filter)
    }

    override fun getAnalyticsName(): String = "selection_list"

    override fun getFilterCallBuilder(): FilterCall.Builder? = FilterCall.fromType(FilterType.SELECTIONS)

    override fun getInitialFilterState(): InitialLoadFilterState? = this.initialLoadFilterState

    // Both the list and the search results build their rows here, so both follow the current
    // allowances flag.
    override fun generateRecyclerViewFactory(item: Selection): ViewHolderFactory<*> =
        SelectionViewHolderFactory(item as Selection, allowancesEnabled, dependenciesHolder)

    override fun showDialog(dialogFactory: DialogFactory) {
        // Dialogs are routed through the paged root presenter along with this list's view instead
        // of being shown by the base class.
        pagedRootPresenter.showDialog(view as View?, dialogFactory)
    }

    // Unlike the search handler's set, this one also includes SELECTION_CHOICE.
    override fun reloadEvents(): Set<EventEntityType> =
        setOf(EventEntityType.SELECTION, EventEntityType.SELECTION_CHOICE, EventEntityType.RFI)

    // A client's select or decline of a choice posts only this event, from the request's thread,
    // so the reload runs on the main thread, where the list's views are.
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: SelectionChoiceSavedEvent) {
        reloadCurrentPages()
    }

    override fun enterSearchMode() {
        super.enterSearchMode()
        // Force header view to reload
        view?.updateHeaderData()
    }

    override fun exitSearchMode() {
        super.exitSearchMode()
        // Force header view to reload
        view?.updateHeaderData()
    }

    // Search results reuse this presenter's row factory and the toolbar card recycler layout, with
    // the default form background turned on.
    override fun getSearchListConfiguration(): SearchListConfiguration =
        SearchListConfiguration(
            searchEventHandlerProvider!!,
            { item: ListAdapterItem -> this.generateRecyclerViewFactory(item as Selection) },
            this.getSearchFilter(),
            this.createSearchDataRetriever(),
            object : SearchListViewConfigurator {
                override fun isDefaultFormBackgroundNeeded(): Boolean =
                    true

                override fun getRecyclerViewConfiguration(
                    presenter: FilterableListPresenter<*, *>,
                    parent: BaseListView<*>
                ): RecyclerViewConfiguration =
                    RecyclerViewConfiguration.toolbarFilterableInfiniteScrollCardConfiguration(
                        presenter,
                        parent,
                    )
            },
            getPluralName(),
        )

    // The totals are stored before the toolbar and header refresh, so both read the new values.
    fun setHeaderData(response: SelectionsListResponse) {
        projectHeaderDataHolder.setData(
            response.projectRunningTotal,
            response.favoritesTotal,
            response.projectedTotalWithFav,
        )
        pagedRootPresenter.updateToolbarIfPossible(view as View?)

        // If the view is already bound, we need to manually notify the header view that the data
        // has changed.
        view?.updateHeaderData()
    }

    // Works on a copy of the pager items and resets the adapter only when a tab was added or
    // removed, so repeated calls with the same flags leave the pager as it is.
    fun updateAvailableTabs(
        allowancesEnabled: Boolean,
        canViewFavorites: Boolean
    ) {
        this.allowancesEnabled = allowancesEnabled
        val pagerItems = pagerItemsHolder.pagerItems.toMutableList()

        var changesMade = false

        // Account for the case where all tabs are removed. Favorites tab is always last and
        // Allowances tab is always second, if present.
        val hasAllowancesTab =
            (pagerItems.size > 1 &&
                pagerItems.get(1).title == stringRetriever.getString(StringR.allowances))
        // Both checks run before any edit. With tabs [Selections, Allowances, Favorites], index 1
        // and the last index match their titles, so both flags are true. With only [Selections],
        // both are false because size is 1. With [Selections, Favorites], only hasFavoritesTab is
        // true.
        val hasFavoritesTab =
            (pagerItems.size > 1 &&
                pagerItems.get(pagerItems.size - 1).title == stringRetriever.getString(StringR.favorites))

        // The allowances tab always goes at index 1, right after the first tab, and is created
        // with position 1.
        if (allowancesEnabled && !hasAllowancesTab) {
            pagerItems.add(
                1,
                PagerItem(
                    1,
                    stringRetriever.getString(StringR.allowances),
                    AllowanceListLayout(pagedRootPresenter!!.pagedRootLayout.componentManager),
                ),
            )
            changesMade = true
        } else if (!allowancesEnabled && hasAllowancesTab) {
            // Removing index 1 shifts any favorites tab down by one, but it stays last, so the
            // removal at size - 1 below still finds it.
            pagerItems.removeAt(1)
            changesMade = true
        }

        if (canViewFavorites && !hasFavoritesTab) {
            // The new tab's position is the list size after the allowances edit. For example,
            // [Selections, Allowances] gives position 2.
            pagerItems.add(
                PagerItem(
                    pagerItems.size,
                    stringRetriever.getString(StringR.favorites),
                    FavoritesListLayout(
                        pagedRootPresenter.pagedRootLayout.componentManager,
                    ),
                ),
            )
            changesMade = true
        } else if (!canViewFavorites && hasFavoritesTab) {
            pagerItems.removeAt(pagerItems.size - 1)
            changesMade = true
        }

        if (changesMade) {
            // A new list goes to the adapter only after a real change, so the pager is not rebuilt
            // needlessly.
            pagedRootPresenter.resetAdapter(pagerItems)
        }
    }

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        dataLoadedListener: InfiniteScrollDataLoadedListener<*>
    ) {
        // The base class passes the listener with a star type. This list only loads Selection
        // items, so the cast to Selection is unchecked.
        @Suppress("UNCHECKED_CAST")
        val listener = dataLoadedListener as InfiniteScrollDataLoadedListener<Selection>
        // The initial filter state is used for at most one load. Every later load, including
        // reloads, uses the filter argument.
        if (initialLoadPending && initialFilterState != null) {
            // When Selections is initially opened it is sometimes opened with a pre-applied filter
            initialLoadPending = false
            selectionsRequesterProvider!!.get().start(infiniteScrollData, initialFilterState, listener)
        } else {
            selectionsRequesterProvider!!.get().start(infiniteScrollData, filter, listener)
        }
    }

    override fun addSearchToolbarButtonIfAvailable(menuItems: MutableList<ToolbarMenuItem>) {
        // The search button appears only after data has loaded. Before that, the menu is left as
        // it is.
        if (hasLoadedData()) {
            menuItems.add(searchMenuItem)
        }
    }

    companion object {
        /**
         * Lives in the companion, so the menu item's lambda holds no presenter state. It logs the
         * same "selection_list" name used for analytics, then opens a local search limited to the
         * SELECTIONS category.
         */
        private fun openSearchScreen(pusher: LayoutPusher) {
            AnalyticsTracker.trackSearchScreenOpened("selection_list")
            pusher.pushModalWithNoAnimation(
                GlobalSearchLayout.createForLocalSearch(
                    setOf<SearchCategory>(SearchCategory.SELECTIONS),
                    R.string.selections,
                    StringR.selection_search_initial_state_message,
                    "selection_list",
                ),
            )
        }
    }
}
