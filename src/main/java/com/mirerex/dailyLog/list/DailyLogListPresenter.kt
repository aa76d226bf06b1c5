/*
 * Drives the daily log list screen by loading pages of daily logs from the repository for the
 * selected jobsites and passing them to the infinite-scroll listener on the main thread. It also
 * builds a view holder factory for each row. The network watcher and every page load put their
 * subscriptions into one DisposableManager, which is released in onExitScope. The online flag is
 * written after each successful load, and both the network watcher and the empty-state message
 * read it. Items pending sync are subtracted from the loaded count and from row numbers.
 */
package com.mirerex.dailyLog.list

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.btMobileAnalytics.UniqueKey
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.dailyLog.DailyLogRepository
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.OfflineListFooter
import com.mirerex.list.OfflineListFooterViewHolderFactory
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.okhttp.ApiErrorListener
import com.mirerex.networking.okhttp.DefaultApiErrorConsumer
import com.mirerex.networking.retrofit.ApiErrorHandler
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.search.SearchListConfiguration
import com.mirerex.search.global.GlobalSearchLayout
import com.mirerex.search.global.SearchCategory
import com.mirerex.toolbar.ToolbarMenuItem
import com.mirerex.toolbar.data.JobsiteHolder
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

@SingleInScreen
class DailyLogListPresenter @Inject constructor(

    dialogDisplayer: DialogDisplayer?,
    layoutPusher: LayoutPusher,
    private val dependenciesHolder: DailyLogListItemViewDependenciesHolder,
    private val repository: DailyLogRepository,
    private val disposableManager: DisposableManager,
    private val jobsiteHolder: JobsiteHolder,
    private val networkStatusHelper: NetworkStatusHelper,
    private val apiErrorHandler: ApiErrorHandler,
    private val analyticsTracker: AnalyticsTracker,
) : FilterableListPresenter<DailyLogListView, ListAdapterItem>(dialogDisplayer, layoutPusher) {
    /**
     * Opens a modal local search limited to the daily log category and records the search opening
     * for this screen; the button hides while offline and is offered only once data has loaded.
     */
    private val searchMenuItem: ToolbarMenuItem = ToolbarMenuItem.builder(com.mirerex.web.R.string.search)
        .forceShowAsAction()
        .drawableResId(com.mirerex.web.R.drawable.ic_search)
        .onItemSelected {
            analyticsTracker.trackSearchOpened(ScreenName.DAILY_LOG_LIST)
            val config =
                GlobalSearchLayout.createForLocalSearch(
                    setOf(SearchCategory.DAILY_LOGS),
                    com.mirerex.web.R.string.daily_logs,
                    R.string.daily_log_search_initial_state_message,
                    ScreenName.DAILY_LOG_LIST.key,
                )

            layoutPusher.pushModalWithNoAnimation(config)
        }
        .hideWhenNoInternet()
        .build()

    /**
     * Stays false until a successful load records the connection state, so before any load a
     * reconnect does trigger a reload.
     */
    private var online: Boolean = false

    init {
        // skip(1) ignores the first status the observer emits, so only later changes count; a
        // reload from the beginning happens only when the status turns ONLINE and the last load
        // recorded no connection, e.g. a list loaded offline refreshes once the network returns.
        disposableManager.add(
            networkStatusHelper.observeNetworkChanges()
                .skip(1)
                .subscribe { networkStatus ->
                    if (networkStatus == NetworkStatus.ONLINE && !online) {
                        reloadFromBeginning()
                    }
                }
        )
    }

    // Items pending sync are left out of the row counts.
    private fun countPendingSyncItems(): Int =
        dataSource.data.indices.count {
            (dataSource.getTypedItem(it) as? DailyLogListItem)?.isPendingSync == true
        }

    /**
     * Example: 10 loaded items, 3 of them pending sync, gives 7.
     */
    override fun getLoadedItemCount(): Int =
        super.getLoadedItemCount() - countPendingSyncItems()

    /**
     * The subtitle reflects the connection state recorded at the last successful load, not the
     * live state.
     */
    @get:StringRes
    val emptyStateMessage: Int
        get() = if (online) {
            R.string.daily_log_empty_state_subtitle
        } else {
            R.string.daily_log_offline_empty_state_subtitle
        }

    /**
     * Subtracts the pending-sync count over every loaded item, e.g. a base row number of 5 with 2
     * pending items gives 3.
     */
    override fun getItemRowNumber(item: ListAdapterItem): Int =
        (super.getItemRowNumber(item) - countPendingSyncItems())

    override fun addSearchToolbarButtonIfAvailable(menuItems: MutableList<ToolbarMenuItem>) {
        if (hasLoadedData()) {
            menuItems.add(searchMenuItem)
        }
    }

    /**
     * Every item that is not a DailyLogListItem must be an OfflineListFooter, because the cast
     * fails for any other type.
     */
    override fun generateRecyclerViewFactory(item: ListAdapterItem) =
        if (item is DailyLogListItem) {
            DailyLogListItemViewHolderFactory(item, dependenciesHolder)
        } else {
            OfflineListFooterViewHolderFactory(item as OfflineListFooter)
        }

    override fun getFilterCallBuilder(): FilterCall.Builder = FilterCall.fromType(FilterType.DAILY_LOGS)

    override fun getAnalyticsName(): String = ScreenName.DAILY_LOG_LIST.key

    override fun getSearchListConfiguration(): SearchListConfiguration = createSearchListConfiguration()

    /**
     * Parent cleanup runs first, then every subscription held by the manager is disposed,
     * including the network watcher from init.
     */
    override fun onExitScope() {
        super.onExitScope()
        disposableManager.onExitScope()
    }

    /**
     * Daily log and to-do events both cause this list to reload.
     */
    override fun reloadEvents(): Set<EventEntityType> = setOf(EventEntityType.DAILY_LOG, EventEntityType.TO_DO)

    /**
     * Returning false lets the list load with no connection, which is when the offline empty-state
     * subtitle is used.
     */
    override fun isNetworkRequired(): Boolean = false

    override fun trackFilterTap() {
        analyticsTracker.trackTap(ScreenName.DAILY_LOG_LIST, UniqueKey.FILTER)
    }
    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // The selection is read again for every page, so each request uses the jobsites chosen at
        // that moment.
        val selectedJobsiteIds = jobsiteHolder.selectedJobsites.map { it.id }

        // The request runs on the computation scheduler, and results and errors come back on the
        // main thread, where the data source and listener are touched.
        disposableManager.add(
            repository.loadDailyLogsList(selectedJobsiteIds, infiniteScrollData, filter)
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { data ->
                        online = networkStatusHelper.hasInternetConnection()
                        // A page starting at row 1 is a fresh first page, so existing rows are
                        // cleared first and are not mixed with the new results.
                        if (infiniteScrollData.firstRow == 1 && !dataSource.isEmpty()) {
                            this.clear()
                        }
                        // The listener arrives with an unknown type argument and must be cast
                        // before it will accept ListAdapterItem rows.
                        @Suppress("UNCHECKED_CAST")
                        (listener as InfiniteScrollDataLoadedListener<ListAdapterItem>).dataLoaded(
                            data.canAdd,
                            data.listItems,
                            data.isLoaded,
                            data.infiniteScrollStatus
                        )
                    },
                    DefaultApiErrorConsumer(
                        object : ApiErrorListener {
                            // Errors pass through DefaultApiErrorConsumer together with
                            // apiErrorHandler, and a plain failure is handed to the listener.
                            override fun failed() {
                                listener.dataLoadFailed()
                            }

                            // Only the message reaches the listener, and the JSON payload is
                            // dropped.
                            override fun failedWithMessage(message: String?, data: JsonNode?) {
                                listener.dataLoadFailedWithMessage(message)
                            }
                        },
                        apiErrorHandler,
                        null
                    )
                )
        )
    }

    /**
     * Unlike the list itself, filter loading is allowed only while there is an internet
     * connection.
     */
    override fun isFilterLoadAllowed(): Boolean = networkStatusHelper.hasInternetConnection()
}
