/*
 * Presenter for a paged calendar of lead activities with a week strip above it. retrieveData
 * builds the whole page model off the main thread and fills both data sources. The view is then
 * told to redraw and scroll to the initial page. Each page's activities come from
 * retrieveDataForCalendarPage through calendarRequester. Results arrive in success or failed, and
 * success copies the returned days into the matching page. _currentPage holds the selected page
 * and is shared by the toolbar, week-strip selection, jumpWeek and selectedCal.
 */
package com.mirerex.leads.activityCalendar

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.ViewPresenter
import com.mirerex.btMobileApp.helpers.CalendarHelper
import com.mirerex.btMobileApp.helpers.DateHelper
import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.customComponents.ViewMode
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.leads.activity.LeadActivityDetailsScreen
import com.mirerex.log.BTLog
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequesterCallback
import com.mirerex.plugins.webEdit.DeletedEvent
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.plugins.webEdit.SavedEvent
import com.mirerex.recyclerView.RecyclerViewDataSource
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import javax.inject.Named

/**
 * Also handles CalendarResponse callbacks, so request results land in success, failed or
 * failedWithMessage.
 */
@SingleInScreen
class CalendarPresenter @Inject constructor(
    private val calendarRequester: CalendarRequester,
    private val dialogDisplayer: DialogDisplayer,
    private val layoutPusher: LayoutPusher,
    private var _calendarState: CalendarState,
    private val stringRetriever: StringRetriever,
    private val disposableManager: DisposableManager,
    @Named("scrollSync") private val scrollSyncSubject: BehaviorSubject<ScrollEvent>,
    private val dateHelper: DateHelper,
    private val calendarModelHelper: CalendarModelHelper,
    private val networkStatusHelper: NetworkStatusHelper,
    private val filterHandler: CalendarViewFilterHandler
) : ViewPresenter<CalendarView>(), WebApiRequesterCallback<CalendarResponse> {
    /**
     * Day pages, one CalendarViewHolderFactory per CalendarPage; positions here are the page
     * positions used by selectWeekDay and jumpWeek.
     */
    val dataSource: RecyclerViewDataSource = RecyclerViewDataSource()
    /**
     * Week-strip rows, one WeekViewHolderFactory per week; notifyDateItemChanged is called with a
     * week index into these rows.
     */
    val dateDataSource: RecyclerViewDataSource = RecyclerViewDataSource()

    /**
     * The setter only stores the value and triggers no reload; toggleNumDays writes the backing
     * field itself and then rebuilds.
     */
    var calendarState: CalendarState
        get() = _calendarState
        set(value) {
            _calendarState = value
        }

    /**
     * Falls back to the current date while no page is selected, for example right after
     * jumpToToday or before retrieveData has finished.
     */
    internal val selectedCal: Calendar
        get() = CalendarHelper.calWithoutTime(_currentPage?.date ?: Date())

    private var _currentPage: CalendarPage? = null

    /**
     * Only the first successful response records hasActivityTemplates and sets up the fab; later
     * responses skip that step.
     */
    private var firstLoad = true
    internal var hasActivityTemplates: Boolean = false

    /**
     * Data loading starts before the EventBus registration, so save or delete events are only
     * received after loadData has been called.
     */
    override fun onEnterScope() {
        super.onEnterScope()
        loadData()
        EventBus.getDefault().register(this)
    }

    override fun onExitScope() {
        super.onExitScope()
        disposableManager.onExitScope()
        // Unregistering here keeps the bus from delivering events to this presenter once the
        // screen has left scope.
        EventBus.getDefault().unregister(this)
    }

    private fun refreshToolbar() {
        view?.requestToolbarRefresh()
    }


    /**
     * When offline, only the OFFLINE view mode is shown; nothing is requested and nothing here
     * retries later.
     */
    internal fun loadData() {
        if (networkStatusHelper.hasInternetConnection()) {
            filterHandler.loadFiltersIfNeeded()
            retrieveData()
            BTLog.d("Lead Calendar - Retrieving data loadData")
        } else {
            view?.showViewMode(ViewMode.OFFLINE)
        }
    }

    /**
     * Only saves of lead activities clear the loaded days; other entity types are ignored.
     */
    @Subscribe
    fun onEvent(event: SavedEvent) {
        if(event.entityType == EventEntityType.LEAD_ACTIVITY) {
            reloadData()
        }
    }


    @Subscribe
    fun onEvent(event: DeletedEvent) {
        if(event.entityType == EventEntityType.LEAD_ACTIVITY) {
            reloadData()
        }
    }

    /**
     * Clears the week strip and the pages together so their indexes stay in step before the model
     * is rebuilt.
     */
    private fun clearDataSources() {
        dateDataSource.clear()
        dataSource.clear()
        refreshToolbar()
    }

    fun filtersLoaded() {
        refreshToolbar()
    }


    override fun success(response: CalendarResponse) {
        handleResponse(response)
    }

    // Fills the page that starts on the response's first day with the returned activities
    private fun handleResponse(response: CalendarResponse) {
        // Indexes response.days[0], so a response with no days would throw here.
        if (firstLoad) {
            firstLoad = false
            hasActivityTemplates = response.hasActivityTemplates
            view?.setUpFab()
        }

        // Finds the page whose date falls on the same day as the first returned day. If no page
        // matches, firstElement completes empty, the subscriber never runs, and the response is
        // dropped.
        disposableManager.add(
            dataSource.getTypedData<CalendarPage>()
                .flatMap {
                    Observable.fromIterable(it).filter { dateHelper.isSameDay(it.date, response.days[0].date) }
                        .cast(CalendarPage::class.java)
                }
                .switchIfEmpty(Observable.empty())
                .firstElement()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Days are replaced rather than appended, so fetching the same page again does
                    // not duplicate activities.
                    it.days.clear()
                    it.days.addAll(response.days.map { it.toCalendarDay() })
                    // Collision groups are computed only after the full day list is in place.
                    CollisionGroupHelper.setCollisionGroups(it.days)
                    view?.notifyItemChanged(dataSource.positionForItem(it))
                }
        )
    }

    private fun List<CalendarActivityResponse>.toCalendarActivitys() = map {
        CalendarActivity(
            it.id,
            it.contactName,
            it.assignedTo,
            it.start,
            it.end,
            it.activityType,
            it.color
        )
    }

    private fun CalendarDayResponse.toCalendarDay() = CalendarDay(date, activities.toCalendarActivitys())

    /**
     * Selection happens first with shouldScroll false, so the week strip is not scrolled by
     * selectWeekDay during a page jump.
     */
    private fun scrollToPagePosition(pagePosition: Int) {
        selectWeekDay(pagePosition, false)
        view?.scrollPageView(pagePosition)
    }

    private fun setCurrentPage(page: CalendarPage?) {
        this._currentPage = page
        refreshToolbar()
    }


    override fun failed() {
        // A generic failure reuses the message path, showing the localized text in the same error
        // dialog.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_load_activities), null)
    }


    override fun failedWithMessage(message: String, data: JsonNode?) {
        dialogDisplayer.show(ErrorDialogFactory(message))
    }


    fun hasView(): Boolean {
        return view != null
    }

    fun isSingleDay(): Boolean {
        return calendarState == CalendarState.ONE_DAY
    }


    /**
     * Drops the selection and both data sources, then rebuilds the model. Where it lands depends
     * on the initial page that calendarModelHelper returns.
     */
    fun jumpToToday() {
        view?.showViewMode(ViewMode.LOADING)
        _currentPage = null
        setCurrentPage(null)
        clearDataSources()
        retrieveData()
    }

    fun jumpWeek(weekPosition: Int) {
        // For example, weekPosition 3 with a current dayOfWeek of 2 gives 3*7 + 2 - 1 = 22. The
        // call throws if there is no current page or the page has no weekDay.
        val newPagePosition = (weekPosition * 7) + (_currentPage?.weekDay?.dayOfWeek
            ?: throw IllegalStateException("Required value was null.")) - 1

        scrollToPagePosition(newPagePosition)
    }

    fun jumpWeekDay(weekDay: WeekDay) {
        scrollToPagePosition(weekDay.pageIndex)
    }


    fun openLeadActivity(activityId: Long) {
        layoutPusher.pushModal(LeadActivityDetailsScreen.getDetailsLayout(activityId, false))
    }

    /**
     * Keeps every page but empties its days, then asks the view to redraw with false.
     */
    fun reloadData() {
        disposableManager.add(
            dataSource.getTypedData<CalendarPage>()
                .subscribeOn(Schedulers.io())
                .map { it.forEach { it.days.clear() } }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    view?.notifyDataHasChanged(false)
                }
        )
    }

    fun retrieveData() {

        disposableManager.add(
            Observable.fromCallable(calendarModelHelper::generateDataModel)
                .subscribeOn(Schedulers.io())
                .doOnNext {
                    // The data sources and _currentPage are filled in doOnNext on the io
                    // scheduler. The view is only notified afterwards on the main thread.
                    dateDataSource.add(it.weeks.map { WeekViewHolderFactory(it, this) })
                    dataSource.add(it.pageData.pages.map {
                        CalendarViewHolderFactory(
                            it,
                            this,
                            scrollSyncSubject
                        )
                    })
                    _currentPage = it.pageData.initialSelectedPage
                    BTLog.d("Lead Calendar - Finished loading in data")
                }
                .map { it.pageData }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    BTLog.d("Lead Calendar - Started updating view")
                    view?.notifyDataHasChanged()
                    view?.scrollPageView(it.initialIndex)
                    // Only single-day mode aligns the week strip with the initial page's week;
                    // pages without a weekDay skip this.
                    if (isSingleDay()) {
                        val weekIndex = it.initialSelectedPage.weekDay?.weekIndex
                        weekIndex?.let { wi -> view?.scrollWeekView(wi, false) }
                    }
                    view?.showViewMode(ViewMode.CONTENT)
                }
        )
    }

    /**
     * Covers page.date at the start of its day through the end of the last spanned day. For
     * example, daySpan 3 starting on a Monday requests Monday 00:00 up to the end of Wednesday.
     */
    fun retrieveDataForCalendarPage(page: CalendarPage) {
        val calendar = CalendarHelper.dateToCalendar(page.date)
        CalendarHelper.clearTime(calendar)
        val endCal = CalendarHelper.dateToCalendar(page.date)
        endCal.add(Calendar.DAY_OF_MONTH, page.daySpan - 1)
        CalendarHelper.setCalendarToEndOfDay(endCal)

        calendarRequester.start(calendar.time, endCal.time)
    }

    /**
     * Pages without a weekDay are ignored entirely and leave the selection unchanged.
     */
    fun selectWeekDay(pagePosition: Int, shouldScroll: Boolean) {
        val pageDay = dataSource.getTypedItem<CalendarPage>(pagePosition)
        pageDay.weekDay?.let {
            val oldWeekInt = _currentPage?.weekDay?.weekIndex
            _currentPage?.weekDay?.selected = false
            it.selected = true
            val newWeekInt = it.weekIndex
            // The old week row is redrawn and the strip scrolled only when the week changes. The
            // new week row is always redrawn below.
            if (oldWeekInt == null || oldWeekInt != newWeekInt) {
                if (shouldScroll) {
                    view?.scrollWeekView(it.weekIndex)
                }
                oldWeekInt?.let {
                    view?.notifyDateItemChanged(it)
                }
            }
            _currentPage = pageDay
            // setCurrentPage stores the same page again and refreshes the toolbar.
            setCurrentPage(_currentPage)
            view?.notifyDateItemChanged(it.weekIndex)
        }
    }

    /**
     * Unlike selectWeekDay, this changes neither the week-strip selection nor its rows.
     */
    fun setSelectedDate(pagePosition: Int) {
        val pageDay = dataSource.getTypedItem<CalendarPage>(pagePosition)
        setCurrentPage(pageDay)
    }

    fun toggleNumDays() {
        view?.showViewMode(ViewMode.LOADING)

        // Any state other than ONE_DAY switches to ONE_DAY, and ONE_DAY switches to THREE_DAY.
        _calendarState = if (isSingleDay()) {
            CalendarState.THREE_DAY
        } else {
            CalendarState.ONE_DAY
        }
        clearDataSources()
        retrieveData()
    }

    companion object {
        const val NUM_OF_WEEKS: Int = 600

        const val HALF_NUM_OF_DAYS: Int = 2100

        /**
         * 2100 * 2 = 4200 days, which equals NUM_OF_WEEKS of 600 weeks at 7 days each.
         */
        const val NUM_OF_DAYS: Int = HALF_NUM_OF_DAYS * 2
    }
}
