/*
 * Backs a paged list of time clock shifts for the selected jobsites. Each page load runs
 * GetShiftList on the io dispatcher, copies totals and permissions into fields through setData,
 * and maps the shifts to TimeClock rows, adding an offline footer when there is no connection. The
 * view reads those fields back through the getters for the toolbar and totals. All work runs in
 * one main-dispatcher scope that onExitScope cancels. Shift-change events, break results and a
 * successful clock-out each lead to a reload, and a network observer reloads once the connection
 * returns after an offline load.
 */
package com.mirerex.timeClock.list

import androidx.annotation.StringRes
import com.MireRex.btMobileApp.R
import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatus
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.filter.Filter
import com.mirerex.filter.FilterCall
import com.mirerex.list.FilterableListPresenter
import com.mirerex.list.InfiniteScrollData
import com.mirerex.list.InfiniteScrollDataLoadedListener
import com.mirerex.list.InfiniteScrollStatus
import com.mirerex.list.ListAdapterItem
import com.mirerex.list.OfflineListFooter
import com.mirerex.list.OfflineListFooterViewHolderFactory
import com.mirerex.log.BTLog
import com.mirerex.menu.MenuItemType
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.errors.WebApiMessageException
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.recyclerView.ViewHolderFactory
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.TimeClockNavigator
import com.mirerex.timeClock.breaks.BreaksApiResponseHandler
import com.mirerex.timeclock.shifts.domain.GetPermissions
import com.mirerex.timeclock.shifts.domain.GetShiftList
import com.mirerex.timeclock.shifts.domain.TimeClockShiftListData
import com.mirerex.timeclock.shiftsync.domain.TimeClockShiftChange
import com.mirerex.timeclock.util.TimeCardTimeHelper
import com.mirerex.toolbar.data.JobsiteHolder
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@SingleInScreen
class TimeClockListPresenter @Inject constructor(
    private val dialogDisplayer: DialogDisplayer,
    layoutPusher: LayoutPusher?,
    private val stringRetriever: StringRetriever,
    private val jobsiteHolder: JobsiteHolder,
    private val pagedRootPresenter: PagedRootPresenter,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val eventBus: EventBus,
    private val timeClockViewDependenciesHolderProvider: Provider<TimeClockViewDependenciesHolder>,
    internal val getShiftList: GetShiftList,
    internal val sessionInformation: SessionInformation,
    private val networkStatusHelper: NetworkStatusHelper,
    private val appCoroutineDispatchers: AppCoroutineDispatchers,
    private val navigator: TimeClockNavigator,
    private val getPermissions: GetPermissions
) : FilterableListPresenter<TimeClockListView, ListAdapterItem>(
    dialogDisplayer,
    layoutPusher
),
    ClockOutResponseHandler,
    BreaksApiResponseHandler {
    /**
     * Uses the main dispatcher, so results reach view methods on the main thread. onExitScope
     * cancels it, which stops pending loads and the network observer started in init.
     */
    private val scope = CoroutineScope(Job() + appCoroutineDispatchers.main)

    private var canClockInAndOut: Boolean = false
    /**
     * isClockedOut treats a non-null uuid as clocked in before looking at this id.
     */
    private var currentTimeCardId: Long? = null
    private var currentTimeCardUuid: String? = null
    private var displayHoursInDecimal: Boolean = false
    /**
     * Stays null until a response has been copied in by setData, and getTotalTime dereferences it
     * with !!.
     */
    private var totalTimeDecimal: BigDecimal? = null
    private var clockedInUsersCount: Int = 0
    private var asOfTime: String? = null
    /**
     * Updated at the start of every shift-list load. It picks the empty-state text, decides
     * whether the offline footer is added, and lets the init observer tell whether the last load
     * happened offline.
     */
    internal var online: Boolean = false
        private set(value) {
            field = value
        }

    /**
     * Called with the result of GetPermissions when no jobsite is selected. It refreshes the
     * toolbar so clock in/out and add actions match the new flags.
     */
    fun updatePermissions(
        canAddEditTimeCard: Boolean,
        canPunchInOut: Boolean,
        currentTimeCardId: Long?,
        currentTimeCardUuid: String?
    ) {
        setCanAdd(canAddEditTimeCard)
        this.canClockInAndOut = canPunchInOut
        this.currentTimeCardId = currentTimeCardId
        this.currentTimeCardUuid = currentTimeCardUuid
        view?.updateToolbarIfPossible()
    }

    fun canClockInAndOut(): Boolean {
        return canClockInAndOut
    }

    /**
     * Placeholder rows are subtracted so paging counts cover only server rows. For example, 12
     * loaded items with 2 placeholders report 10.
     */
    override fun getLoadedItemCount(): Int {
        return super.getLoadedItemCount() - countOfflineShifts()
    }

    /**
     * Shifts the row number by the same placeholder count that getLoadedItemCount removes.
     */
    override fun getItemRowNumber(item: ListAdapterItem): Int {
        return super.getItemRowNumber(item) - countOfflineShifts()
    }

    /**
     * Delivered on the main thread by EventBus, so reloading can touch the view directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: TimeClockShiftChange) {
        reloadCurrentPages()
    }

    /**
     * Also refreshes every page of the paged root, so sibling pages show the change too.
     */
    override fun reloadCurrentPages() {
        super.reloadCurrentPages()
        pagedRootPresenter.refreshAllPages()
    }

    @StringRes
    fun getEmptyStateMessage(): Int {
        if (online) return R.string.time_clock_empty_state_subtitle
        return R.string.time_clock_offline_empty_state_subtitle
    }

    override fun getAnalyticsName() = "time_clock_shift_list"

    override fun getFilterCallBuilder(): FilterCall.Builder? {
        return FilterCall.fromType(FilterType.TIME_CLOCK)
    }

    /**
     * Only search is offered when the view shows NO_DATA or there is no connection.
     * isFilterLoadAllowed applies the same connection check.
     */
    override fun shouldShowSearchOnly(): Boolean {
        if (view != null && view!!.viewMode == ViewMode.NO_DATA) {
            return true
        }

        return !networkStatusHelper.hasInternetConnection()
    }

    /**
     * Returning false lets a load start without a connection. A NoInternetException result then
     * switches the view to OFFLINE.
     */
    override fun isNetworkRequired(): Boolean {
        return false
    }

    override fun reloadEvents(): Set<EventEntityType> {
        return setOf(EventEntityType.TIME_CLOCK)
    }

    /**
     * Skipped when no view is attached, so a late failure never shows a dialog on a screen that is
     * gone.
     */
    fun requestFailedWithMessage(message: String?) {
        if (view != null) {
            showDialog(ErrorDialogFactory(message))
        }
    }

    override fun loadFilteredData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<*>
    ) {
        // With no jobsite selected, only permissions are fetched and SELECT_A_JOB is shown. The
        // listener is never called for this page.
        if (jobsiteHolder.selectedJobsites.size == 0) {
            retrievePermissions()
            if (view != null) {
                view?.showViewMode(ViewMode.SELECT_A_JOB)
            }
            return
        }
        // The base passes its listener raw; it takes list items, so the cast holds.
        @Suppress("UNCHECKED_CAST")
        val itemListener = listener as InfiniteScrollDataLoadedListener<ListAdapterItem>
        retrieveOnlineOfflineData(infiniteScrollData, filter, itemListener)
    }

    /**
     * Runs in the screen scope, so it is dropped if the screen exits first. A FailureNoMessage
     * result leaves the permissions unchanged and shows nothing.
     */
    private fun retrievePermissions() {
        scope.launch {
            when (val result =
                getPermissions(GetPermissions.Params(sessionInformation.currentUserId, MenuItemType.TIME_CLOCK.type))) {
                is Result.Success -> {
                    updatePermissions(
                        result.data.canAddEditTimeCard,
                        result.data.canPunchInOut,
                        result.data.currentTimeCardId,
                        result.data.currentTimeCardUuid
                    )
                }

                is Result.Failure -> {
                    BTLog.e("Failed to load permissions", result.throwable)
                    // The server's own message is shown when there is one. Any other failure gets
                    // the generic permissions text.
                    if (result.throwable is WebApiMessageException) {
                        requestFailedWithMessage((result.throwable as WebApiMessageException).message)
                    } else {
                        requestFailedWithMessage(stringRetriever.getString(R.string.permissions_request_failed))
                    }
                }

                is Result.FailureNoMessage -> {

                }
            }
        }
    }

    /**
     * Builds the request from the selected jobsites, the paging state and the filter, each turned
     * into text. It then reports rows or a failure.
     */
    private fun retrieveOnlineOfflineData(
        infiniteScrollData: InfiniteScrollData,
        filter: Filter?,
        listener: InfiniteScrollDataLoadedListener<ListAdapterItem>
    ) {
        val jobsites = jobsiteHolder.selectedJobsites
        val jobsiteIds: MutableList<Long> = ArrayList<Long>()
        for (jobsite in jobsites) {
            jobsiteIds.add(jobsite.id)
        }

        // The extra -4 id is appended only when more than one jobsite is selected. For example,
        // [10, 20] becomes [10, 20, -4], while [10] stays unchanged.
        if (jobsiteIds.size > 1) {
            jobsiteIds.add(-4L)
        }

        scope.launch {
            // Recorded before the request, so the footer and empty message match the connection
            // state at the time the request was made.
            this@TimeClockListPresenter.online = networkStatusHelper.hasInternetConnection()
            // The use case runs on the io dispatcher, and the when branches run after returning to
            // the main dispatcher.
            when (val result = withContext(appCoroutineDispatchers.io) {
                getShiftList(
                    GetShiftList.Params(
                        infiniteScrollData.toString(),
                        filter?.toString(),
                        jobsiteIds,
                        sessionInformation.currentUserId
                    )
                )
            }) {
                is Result.Success<TimeClockShiftListData> -> {
                    val listResponse: TimeClockShiftListData = result.data
                    // Copies totals and permissions before the rows are handed over, so the
                    // toolbar and totals update together with the list.
                    setData(listResponse)
                    val timeClocks: MutableList<ListAdapterItem> =
                        buildTimeClockList(listResponse)
                            .toMutableList()
                    // The footer is added only to a non-empty offline list. An empty offline list
                    // shows the offline text through getEmptyStateMessage instead.
                    if (!online && timeClocks.isNotEmpty()) {
                        timeClocks.add(OfflineListFooter(R.string.time_clock_offline_empty_state_subtitle))
                    }
                    // The status code is converted through InfiniteScrollStatus.fromJson so the
                    // base presenter can decide whether more pages follow.
                    listener.dataLoaded(
                        listResponse.canAdd,
                        timeClocks,
                        listResponse.hasLoadedAll,
                        InfiniteScrollStatus.fromJson(listResponse.infiniteScrollStatus.statusCode)
                    )
                }

                is Result.GenericFailure -> {
                    // A missing connection switches to the OFFLINE view mode rather than showing
                    // an error dialog.
                    if (result.throwable is NoInternetException) {
                        showOfflineViewMode()
                    } else if (result.throwable is WebApiMessageException) {
                        BTLog.e("Failed to load shift list with message", result.throwable)
                        dataLoadFailedWithMessage((result.throwable as WebApiMessageException).message)
                    } else {
                        BTLog.e("Failed to load shift list", result.throwable)
                        dataLoadFailed()
                    }
                }
            }
        }
    }

    private fun showOfflineViewMode() {
        view?.showViewMode(ViewMode.OFFLINE)
    }

    /**
     * Scans every loaded item on each call. Rows count only if they are TimeClock items marked as
     * placeholders, so footers are never counted.
     */
    private fun countOfflineShifts(): Int {
        var count = 0
        for (i in 0 until dataSource.getData().size) {
            val item = dataSource.getTypedItem<ListAdapterItem>(i)
            if (item is TimeClock && item.isPlaceholder) {
                count++
            }
        }
        return count
    }

    /**
     * Converts each shift into a TimeClock row and copies its locations into the dynamic-fields
     * Location type. A null location list stays null rather than becoming an empty list.
     */
    private fun buildTimeClockList(listResponse: TimeClockShiftListData): ArrayList<ListAdapterItem> {
        val responseTimeClocks = listResponse.timeClocks
        val timeClocks = ArrayList<ListAdapterItem>()

        for (timeClock in responseTimeClocks) {
            val locations = timeClock.locations
            var mappedLocations: ArrayList<com.mirerex.dynamicFields.itemModel.Location>? =
                null
            if (locations != null) {
                mappedLocations =
                    ArrayList()
                for (location in locations) {
                    mappedLocations.add(
                        com.mirerex.dynamicFields.itemModel.Location(
                            location.latitude,
                            location.longitude,
                            location.title,
                            location.color,
                            location.pinType,
                            location.locationType,
                            location.outOfBoundsDistanceText,
                            location.jobName
                        )
                    )
                }
            }

            var totalTime: String? = timeClock.totalTime
            var totalBreakTime: String? = timeClock.totalBreakTime

            // Only offline shifts shown in decimal hours have their times wrapped in the hrs
            // string. Null or empty values become null, and online shifts keep the text exactly as
            // received.
            if (timeClock.isOfflineShift && listResponse.displayHoursInDecimal) {
                totalTime = if (timeClock.totalTime.isNullOrEmpty()) {
                    null
                } else {
                    stringRetriever.getString(R.string.hrs, timeClock.totalTime!!)
                }

                totalBreakTime = if (timeClock.totalBreakTime.isNullOrEmpty()) {
                    null
                } else {
                    stringRetriever.getString(
                        R.string.hrs,
                        timeClock.totalBreakTime!!
                    )
                }
            }

            timeClocks.add(
                TimeClock(
                    timeClock.id ?: 0L,
                    timeClock.uuid,
                    timeClock.timeIn,
                    timeClock.timeOut,
                    timeClock.jobName,
                    timeClock.overTime,
                    timeClock.status,
                    timeClock.userName,
                    timeClock.userId,
                    timeClock.showClockOut,
                    mappedLocations,
                    totalTime,
                    timeClock.pinType,
                    timeClock.currentlyOnBreak,
                    timeClock.isAutoEndingBreak,
                    totalBreakTime,
                    timeClock.isOfflineShift
                )
            )
        }
        return timeClocks
    }

    /**
     * Pulls all toolbar and totals state from a list response, then asks the view to redraw both.
     */
    fun setData(listData: TimeClockShiftListData) {
        canClockInAndOut = listData.canClockInAndOut
        currentTimeCardId = listData.currentTimeCardId
        currentTimeCardUuid = listData.currentTimeCardUuid
        displayHoursInDecimal = listData.displayHoursInDecimal
        totalTimeDecimal = listData.totalTimeDecimal
        this.clockedInUsersCount = listData.clockedInUsersCount
        this.asOfTime = listData.asOfTime

        view?.updateToolbarIfPossible()
        view?.updateTotalViews()
    }

    /**
     * Copies nothing into currentTimeCardUuid, so a uuid stored earlier stays and can still make
     * isClockedOut return false.
     */
    fun setData(response: TimeClockListResponse) {
        canClockInAndOut = response.canPunchInOut
        currentTimeCardId = response.currentTimeCardId
        displayHoursInDecimal = response.displayHoursInDecimal
        totalTimeDecimal = response.totalTimeDecimal
        this.clockedInUsersCount = response.totalCount
        this.asOfTime = response.asOfTime

        view?.updateToolbarIfPossible()
        view?.updateTotalViews()
    }

    @Suppress("DEPRECATION")
    override fun generateRecyclerViewFactory(item: ListAdapterItem): ViewHolderFactory<*> {
        if (item is TimeClock) {
            return TimeClockViewHolderFactory(
                item,
                timeClockViewDependenciesHolderProvider.get()
            )
        }

        if (item is OfflineListFooter) {
            return OfflineListFooterViewHolderFactory(item)
        }

        throw IllegalStateException("Invalid item")
    }

    /**
     * Callers must check hasLoadedTotalTime first, because a null total throws here. In decimal
     * mode the value is shown as plain text, for example 7.50.
     */
    fun getTotalTime(): String {
        if (displayHoursInDecimal) {
            return totalTimeDecimal!!.toPlainString()
        }

        // The decimal value is in hours and is turned into whole minutes, so 1.75 becomes 105 and
        // 1.755 becomes 105 because toInt drops the fraction.
        return TimeCardTimeHelper.displayTimeInHoursMinutes(
            totalTimeDecimal!!.multiply(BigDecimal("60")).toInt()
        )
    }

    fun hasLoadedTotalTime(): Boolean {
        return totalTimeDecimal != null
    }

    fun getClockedInUsersCount(): Int {
        return clockedInUsersCount
    }

    fun getAsOfTime(): String? {
        return asOfTime
    }

    /**
     * A uuid always means clocked in. Otherwise a null id counts as 0, so the user is clocked out
     * only when the id is null or 0. For example, uuid null with id 7 returns false, and uuid null
     * with id null returns true.
     */
    fun isClockedOut(): Boolean {
        if (currentTimeCardUuid != null) {
            return false
        }
        val currentTimeCardId = (currentTimeCardId ?: 0)

        return currentTimeCardId == 0L
    }

    /**
     * The list reloads even when no view is attached, but the spinner and info message are only
     * shown while one is attached.
     */
    override fun clockOutSuccess() {
        reloadCurrentPages()
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            view?.showInfoMessage(R.string.time_clock_updated)
        }
    }

    override fun clockOutFailed(timeClock: TimeClock) {
        clockOutFailed(stringRetriever.getString(R.string.clock_out_failed), timeClock)
    }

    override fun clockOutFailed(
        message: String,
        timeClock: TimeClock
    ) {
        if (view != null) {
            loadingSpinnerDisplayer.hide()
            showDialog(ErrorDialogFactory(message))
        }
    }

    /**
     * Posting SavedEvent for TIME_CLOCK, the entity named in reloadEvents, is how the list
     * refreshes after a break. If no break was created, a dialog says so.
     */
    override fun onBreakEnded(wasBreakCreated: Boolean) {
        eventBus.post(SavedEvent(EventEntityType.TIME_CLOCK, null))
        if (!wasBreakCreated) {
            dialogDisplayer.show(
                ErrorDialogFactory(
                    R.string.break_not_created_message,
                    R.string.break_not_created_title
                )
            )
        }
    }

    override fun onBreakStarted() {
        eventBus.post(SavedEvent(EventEntityType.TIME_CLOCK, null))

    }

    /**
     * Filter loads need a live connection, which matches the search-only mode used when offline.
     */
    override fun isFilterLoadAllowed(): Boolean {
        return networkStatusHelper.hasInternetConnection()
    }

    fun onClockInClicked() {
        AnalyticsTracker.trackEvent(
            "TimeClock",
            "ClockIn"
        )
        navigator.openClockInScreen()
    }

    fun onClockOutClicked() {
        AnalyticsTracker.trackEvent(
            "TimeClock",
            "ClockOut"
        )
        // The second argument tells the clock-out screen whether the current time card has a uuid.
        navigator.openClockOutScreen(currentTimeCardId, currentTimeCardUuid != null)
    }

    /**
     * Shows the message even when no view is attached, unlike requestFailedWithMessage.
     */
    override fun onFailure(message: String?) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }

    override fun onExitScope() {
        // The scope is cancelled before the base exit logic runs, so no coroutine can update the
        // view after it is torn down.
        scope.cancel()
        super.onExitScope()
    }

    init {
        // Reload once the connection comes back after data was loaded offline
        scope.launch {
            // drop(1) discards the first emitted status, so only later changes count. A reload
            // from page one happens only when the status becomes ONLINE after the last load found
            // no connection.
            networkStatusHelper.observeNetworkStatusChanges()
                .drop(1)
                .collect { status ->
                    if (status == NetworkStatus.ONLINE && !online) {
                        reloadFromBeginning()
                    }
                }
        }
    }
}
