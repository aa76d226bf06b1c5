/*
 * Runs the search screen's list. The trimmed search text is kept in searchToSet, both from the
 * toolbar SearchView built by getSearchActionProvider and from the SearchEditText callbacks. A
 * submit or onSearch reloads from the beginning, and loadFilteredData then copies that text into
 * the configured filter and passes it to the configured retriever. The configuration supplies the
 * event handler, filter, retriever and view holder factory generator. Scope entry and each load
 * outcome are reported to AnalyticsTracker, with analyticsName stored under ENTITY_KEY in the
 * payload.
 */
package com.mirerex.search

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.ActionProvider
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.SearchEditText
import com.mirerex.customComponents.TypedLayoutInflater
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.filter.Filter
import com.mirerex.keyboard.KeyboardHelper
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.toolbar.ToolbarView
import javax.inject.Inject

@SingleInScreen
class SearchListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher,
    private val configuration: SearchListConfiguration,
) : FilterableListPresenter<SearchListView, ListAdapterItem>(dialogDisplayer, layoutPusher), SearchEditText.Listener {

    /**
     * Fetched once at construction; the same handler instance is used for the presenter's whole
     * lifetime.
     */
    private val eventHandler: EventHandler = configuration.eventHandler.get()
    private val searchFilter: Filter = configuration.filterForSearch
    private val searchDataRetriever: SearchDataRetriever = configuration.searchDataRetriever
    private val viewHolderFactoryGenerator = configuration.generateViewHolderFactory

    init {
        // The handler gets its back reference before any scope callback runs, so onEnterScope and
        // later event reloads can reach this presenter.
        eventHandler.searchListPresenter = this
    }

    override fun getFilterCallBuilder(): Nothing? = null

    /**
     * The failure event is logged before the base class handles the failure.
     */
    override fun dataLoadFailed() {
        val payload = Bundle()
        payload.putString(ENTITY_KEY, analyticsName)
        AnalyticsTracker.trackCustomEvent(SEARCH_FAILED, payload)
        super.dataLoadFailed()
    }

    override fun dataLoaded(
        canAdd: Boolean,
        data: List<ListAdapterItem>?,
        hasLoadedAll: Boolean,
        infiniteScrollStatus: InfiniteScrollStatus?
    ) {
        // The base class handles the list first. A null list and an empty list both count as "no
        // results" below.
        super.dataLoaded(canAdd, data, hasLoadedAll, infiniteScrollStatus)
        if (!data.isNullOrEmpty()) {
            val payload = Bundle()
            payload.putString(ENTITY_KEY, analyticsName)
            AnalyticsTracker.trackCustomEvent(SEARCH_RESULTS_RETURNED, payload)
        } else {
            val payload = Bundle()
            payload.putString(ENTITY_KEY, analyticsName)
            AnalyticsTracker.trackCustomEvent(SEARCH_NO_RESULTS_RETURNED, payload)
        }
    }

    /**
     * Each adapter item is mapped to its view holder factory by the generator function from the
     * configuration.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        return viewHolderFactoryGenerator(item)
    }

    /**
     * This string is the ENTITY_KEY value in every event this presenter sends.
     */
    override fun getAnalyticsName(): String = "list_search"

    /**
     * @return a created ActionProvider that will handle all setup for the Search Action Provider
     */
    fun getSearchActionProvider(toolbarView: ToolbarView): ActionProvider {
        return object: ActionProvider(toolbarView.getContext()) {
            override fun onCreateActionView(): View {
                val searchView: SearchView = TypedLayoutInflater.inflate(toolbarView, R.layout.view_search)
                // Tints the SearchView's close button dark grey.
                val xButton = searchView.findViewById<ImageView>(com.qualtrics.R.id.search_close_btn)
                xButton.setColorFilter(ContextCompat.getColor(context, R.color.dark_grey), PorterDuff.Mode.SRC_ATOP)
                // The view opens already expanded and prefilled with the stored text, so a
                // recreated action view keeps the current query.
                searchView.setIconified(false)
                searchView.setQuery(searchToSet, false)
                searchView.setMaxWidth(Int.MAX_VALUE)
                searchView.setQueryHint(
                    context.getString(
                        R.string.search_format,
                        configuration.pluralName
                    )
                )
                // Closing the search view pops this screen. Returning false leaves SearchView's
                // own close behaviour in place.
                searchView.setOnCloseListener(SearchView.OnCloseListener {
                    layoutPusher.pop()
                    false
                })
                // A submit stores the text and reloads, while a text change only stores it. Typing
                // therefore never starts a fetch by itself.
                searchView.setOnQueryTextListener(object: SearchView.OnQueryTextListener {
                    override fun onQueryTextSubmit(query: String): Boolean {
                        // hide the keyboard once the search is submitted
                        KeyboardHelper.hide(searchView)
                        // For example, "  pump " is stored as "pump".
                        searchToSet = query.trim()
                        reloadFromBeginning()
                        return true
                    }

                    override fun onQueryTextChange(newText: String): Boolean {
                        searchToSet = newText.trim()
                        return true
                    }
                })
                return searchView
            }
        }
    }

    /**
     * Order is base setup, then the event handler, then the SearchInitiated event.
     */
    override fun onEnterScope() {
        super.onEnterScope()
        eventHandler.onEnterScope()
        val payload = Bundle()
        payload.putString(ENTITY_KEY, analyticsName)
        AnalyticsTracker.trackCustomEvent(SEARCH_INITIATED, payload)
    }

    /**
     * Teardown runs in reverse: the handler exits before the base class.
     */
    override fun onExitScope() {
        eventHandler.onExitScope()
        super.onExitScope()
    }

    /**
     * The argument is ignored. The reload reads searchToSet, which onSearchChange has already
     * trimmed and stored.
     */
    override fun onSearch(search: String?) {
        reloadFromBeginning()
    }

    override fun onSearchChange(search: String) {
        searchToSet = search.trim()
    }

    /**
     * Public hook that calls reloadCurrentPages instead of the reloadFromBeginning used on submit.
     */
    fun reloadCurrentDataSetForEvent() {
        reloadCurrentPages()
    }

    override fun reloadEvents(): Set<*> {
        return eventHandler.getReloadEventEntityTypes()
    }

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // Only retrieves data once there is search text; otherwise the content view is shown
        if (!searchToSet.isNullOrEmpty()) {
            // The one configured filter instance is changed in place on every load.
            searchFilter.setSearch(searchToSet)
            // The retriever takes a ListAdapterItem? listener, so the wildcard listener is cast to
            // that type.
            @Suppress("UNCHECKED_CAST")
            searchDataRetriever.retrieveData(
                infiniteScrollData,
                searchFilter,
                listener as InfiniteScrollDataLoadedListener<ListAdapterItem?>
            )
            // SearchCompleted is logged as soon as retrieveData has been called. It does not wait
            // for that call's listener.
            val payload = Bundle()
            payload.putString(ENTITY_KEY, analyticsName)
            AnalyticsTracker.trackCustomEvent(SEARCH_COMPLETED, payload)
        } else {
            // With no search text, nothing is retrieved and the listener is not called here; the
            // content view mode is shown instead.
            getView()?.showViewMode(ViewMode.CONTENT)
        }
    }

    companion object {
        /**
         * Custom event names and the payload key used in the analytics calls above.
         */
        const val ENTITY_KEY  = "Entity"
        const val SEARCH_INITIATED = "SearchInitiated"
        const val SEARCH_RESULTS_RETURNED = "SearchResultsReturned"
        const val SEARCH_NO_RESULTS_RETURNED = "SearchNoResultsReturned"
        const val SEARCH_COMPLETED = "SearchCompleted"
        const val SEARCH_FAILED = "SearchFailed"
    }
}
