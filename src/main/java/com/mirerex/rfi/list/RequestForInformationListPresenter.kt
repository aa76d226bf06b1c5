/*
 * Presents a filterable, paged list of RFIs. Each load goes to a
 * RequestForInformationListRequester taken from the provider, and each loaded item becomes a
 * view-holder factory that shares one dependencies holder. After a load completes, the optional
 * count listener gets the current data count. Filters are offered unless the entity configuration
 * is a document or a photo document. The search button is added only once data has loaded, and it
 * opens a modal local search limited to RFIs.
 */
package com.mirerex.rfi.list

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.entity.EntityConfiguration
import com.mirerex.entity.EntityType
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.toolbar.ToolbarMenuItem
import javax.inject.Inject
import javax.inject.Provider

@SingleInScreen
@StabilityInferred(parameters = 0)
class RequestForInformationListPresenter @Inject constructor(
    dialogDisplayer: DialogDisplayer?,
    layoutPusher: LayoutPusher,
    private val entityConfiguration: EntityConfiguration?,
    private val listRequesterProvider: Provider<RequestForInformationListRequester>,
    private val countUpdatedListener: RequestForInformationCountUpdatedListener?,
    private val dependenciesHolder: ListRequestForInformationListItemViewDependenciesHolder
) : FilterableListPresenter<RequestForInformationListView, RequestForInformation>(
    dialogDisplayer,
    layoutPusher
) {

    /**
     * The same constant also labels search tracking and the search layout, so both report under
     * the list's name.
     */
    override fun getAnalyticsName() = ANALYTICS_NAME

    /**
     * Built once per presenter; its click handler uses the layoutPusher passed to the constructor.
     */
    private val searchMenuItem: ToolbarMenuItem =
        ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
            .forceShowAsAction()
            .drawableResId(com.mirerex.web.R.drawable.ic_search)
            .onItemSelected { openGlobalSearch(layoutPusher) }
            .hideWhenNoInternet()
            .build()

    /**
     * A null entityConfiguration gives a null type, which is not in the excluded set, so filtering
     * stays on. For documents and photo documents this returns null.
     */
    override fun getFilterCallBuilder(): FilterCall.Builder? = if (supportsFilters()) {
        FilterCall.fromType(FilterType.RFI)
    } else {
        null
    }

    override fun getSearchListConfiguration(): SearchListConfiguration =
        createSearchListConfiguration()

    override fun generateRecyclerViewFactory(item: RequestForInformation): ViewHolderFactory<*> =
        RequestForInformationListItemViewHolderFactory(
            item as RequestForInformation,
            dependenciesHolder
        )

    override fun addSearchToolbarButtonIfAvailable(menuItems: MutableList<ToolbarMenuItem>) {
        // Before any data has loaded, the search button is left out of the menu.
        if (hasLoadedData()) {
            menuItems.add(searchMenuItem)
        }
    }

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // get() is called for every load, so whether each page or filter change uses a new
        // requester depends on how that binding is scoped. The listener cast is unchecked, because
        // the base hands over a wildcard type.
        @Suppress("UNCHECKED_CAST")
        listRequesterProvider
            .get()
            .start(infiniteScrollData, filter, listener as InfiniteScrollDataLoadedListener<RequestForInformation>)
    }

    override fun onDataLoadComplete() {
        super.onDataLoadComplete()
        // The count is sent after the base class finishes its own completion step; with no
        // listener, nothing is reported.
        countUpdatedListener?.onCountUpdated(dataCount)
    }

    /**
     * Determines whether filters are available for this list.
     *
     * @return false if the list is shown for a document or photo document entity and true
     * otherwise
     */
    private fun supportsFilters(): Boolean = entityConfiguration?.type !in setOf(
        EntityType.DOCUMENT,
        EntityType.PHOTO_DOCUMENT
    )

    /**
     * Only RFI events trigger a reload of this list.
     */
    override fun reloadEvents(): Set<EventEntityType> = setOf(EventEntityType.RFI)

    companion object {
        private const val ANALYTICS_NAME = "rfi_list"

        // The search-opened event is tracked before the layout is pushed. The search is limited to
        // the RFIS category and shown as a modal without animation.
        private fun openGlobalSearch(layoutPusher: LayoutPusher) {
            AnalyticsTracker.trackSearchScreenOpened(ANALYTICS_NAME)

            val layout = GlobalSearchLayout.createForLocalSearch(
                setOf(SearchCategory.RFIS),
                R.string.rfis,
                R.string.rfi_search_initial_state_message,
                ANALYTICS_NAME
            )

            layoutPusher.pushModalWithNoAnimation(layout)
        }
    }
}
