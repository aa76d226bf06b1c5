/*
 * Shows a lead-activity calendar as two horizontally snapping lists: a paged list of calendar
 * pages and a strip of dates that is visible only in single-day mode. Both lists take their items
 * from the presenter's data sources, and their scroll listeners report snaps back to the
 * presenter, which then drives this view through the public notify and scroll methods. The
 * presenter is bound when the view attaches and released when it detaches. Toolbar items are
 * rebuilt from presenter and filter state each time the toolbar configuration is asked for, and a
 * starting vertical offset is pushed into the shared scroll-sync subject so pages open near the
 * morning.
 */
package com.mirerex.leads.activityCalendar

import android.content.Context
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewLeadCalendarBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.fab.FabHelper
import com.mirerex.filter.FilterLayout
import com.mirerex.leads.activitiesList.LeadActivityDataHelper
import com.mirerex.leads.activitiesList.LeadActivityListFabConfiguration
import com.mirerex.leads.activitiesList.LeadActivityListLayout
import com.mirerex.models.filters.FilterType
import com.mirerex.mortar.FloatingActionMenuOwner
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.recyclerView.RecyclerViewAdapter
import com.mirerex.toolbar.ToolbarMenuItem
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Named

class CalendarView(
    context: Context,
    componentLoader: ComponentLoader<CalendarComponent>
) : ViewModeViewBase<ViewGroup>(context, componentLoader) {

    @Inject
    lateinit var presenter: CalendarPresenter

    @Inject
    lateinit var loadingSpinnerDisplayer: LoadingSpinnerDisplayer

    @Inject
    lateinit var dateFormatHelper: DateFormatHelper

    @Inject
    lateinit var floatingActionMenuOwner: FloatingActionMenuOwner

    @Inject
    lateinit var filterHandler: CalendarViewFilterHandler

    /**
     * Shared scroll stream, named so that the calendar pages can keep one vertical position
     * between them.
     */
    @Inject
    @Named("scrollSync")
    lateinit var scrollSyncSubject: BehaviorSubject<ScrollEvent>

    @Inject
    lateinit var fabConfiguration: LeadActivityListFabConfiguration

    /**
     * Lazy because the content view only exists once setContentView has run in init.
     */
    private val binding by lazy {
        ViewLeadCalendarBinding.bind(contentView)
    }

    private val fabHelper = FabHelper(fabConfiguration, floatingActionMenuOwner)

    /**
     * Swaps the current tab for the plain activity list without animation, so the calendar is
     * replaced rather than stacked under it.
     */
    private val listMenuItem = ToolbarMenuItem.builder(R.string.list)
        .onItemSelected {
            layoutPusher.replaceCurrentTabWithNoAnimation(
                LeadActivityListLayout(
                    LeadActivityDataHelper.forLeadsList(),
                    false,
                    false,
                    null
                )
            )
        }
        .build()

    private val jumpToTodayMenuItem = ToolbarMenuItem.builder(R.string.jump_to_today)
        .onItemSelected { presenter.jumpToToday() }
        .showDialogWhenNoInternet()
        .build()

    /**
     * Built fresh on every read, so the day-toggle label and the filter icon follow the
     * presenter's mode and the filter's state at the moment the toolbar is configured.
     */
    private val toolbarMenuItems: List<ToolbarMenuItem>
        get() {
            val list = mutableListOf<ToolbarMenuItem>()
            list.add(listMenuItem)
            list.add(
                ToolbarMenuItem.builder(
                    if (presenter.isSingleDay()) {
                        R.string.three_day
                    } else {
                        R.string.day
                    }
                )
                    .onItemSelected { presenter.toggleNumDays() }
                    .showDialogWhenNoInternet()
                    .build()
            )
            list.add(
                jumpToTodayMenuItem
            )

            // The filter item appears only after a filter has been loaded or applied; until then
            // the handler holds null.
            if (filterHandler.filter != null) {
                list.add(
                    ToolbarMenuItem.builder(
                        R.string.filter
                    ).drawableResId(
                        filterHandler.getFilterState().toolbarMenuDrawableResourceId
                    ).forceShowAsAction()
                        .onItemSelected {
                            layoutPusher.pushModal(
                                FilterLayout<Any>(
                                    "LeadCalendar",
                                    filterHandler,
                                    filterHandler.filter,
                                    FilterType.LEAD_ACTIVITY_CALENDAR,
                                    filterHandler
                                )
                            )
                        }
                        .hideWhenNoInternet()
                        .disableTint()
                        .build()
                )
            }

            return list
        }



    /**
     * Each list needs its own layout manager, because a RecyclerView cannot share one with another
     * list.
     */
    private val dateLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
    private val pageLayoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

    override fun getPluralName(): String =
        stringRetriever.getString(R.string.lead_activity_calendar)

    init {
        // The layout must be inflated before either list is set up, since both reach their
        // RecyclerViews through the binding.
        setContentView(R.layout.view_lead_calendar)
        setupPageRecyclerView()
        setupDateRecyclerView()
        // Emits the starting offset seven hours down, less 30 pixels; with an hour height of 60 px
        // this gives 60 × 7 − 30 = 390 px, sent with −1 as the first value.
        scrollSyncSubject.onNext(
            ScrollEvent(
                -1,
                (context.resources.getDimensionPixelOffset(R.dimen.hour_height) * 7) - 30 // Bias scrolling to 7am
            )
        )
    }

    /**
     * Pass false to refresh only the pages and leave the date strip and its visibility untouched.
     */
    fun notifyDataHasChanged(notifyDateData: Boolean = true) {
        if (notifyDateData) {
            refreshDateAdapter()
        }

        refreshPageAdapter()
    }

    fun notifyDateItemChanged(position: Int) {
        binding.dateRecyclerView.adapter?.notifyItemChanged(position)
    }

    fun notifyItemChanged(position: Int) {
        binding.recyclerView.adapter?.notifyItemChanged(position)
    }

    override fun onAttachedToWindow() {
        // The presenter takes the view before the base class's attach work runs.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onRetry() {
        super.onRetry()
        presenter.loadData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Whether the component loader is leaving its scope is passed on, so the presenter can
        // tell a final teardown from a plain detach.
        presenter.dropView(componentLoader.isLeavingScope)
    }

    /**
     * Injects every lateinit field from the screen component and hands the presenter to the
     * loader, so the fields must not be read before this runs.
     */
    override fun setupViews() {
        (componentLoader.component as CalendarComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
        return ToolbarConfiguration.builder(R.string.lead_calendar)
            .subtitle(dateFormatHelper.monthOmitYearIfCurrentString(presenter.selectedCal.time))
            .jobPickerShown(false)
            .menuItems(toolbarMenuItems)
    }

    private fun refreshPageAdapter() {
        binding.recyclerView.adapter?.notifyDataSetChanged()
    }

    /**
     * Visibility is checked again on every refresh, so the strip hides or shows after the day mode
     * is toggled.
     */
    private fun refreshDateAdapter() {
        binding.dateRecyclerView.adapter?.notifyDataSetChanged()
        binding.dateRecyclerView.showIf(presenter.isSingleDay())
    }

    /**
     * Posting defers the jump until the list has handled its pending layout, so the target
     * position exists once the data has just changed.
     */
    fun scrollPageView(pagePosition: Int) {
        binding.recyclerView.post {
            scrollPageRecyclerTo(pagePosition)
        }
    }

    /**
     * Smooth scrolling is the default; pass false to jump straight to the position, for example
     * when the week is first placed.
     */
    fun scrollWeekView(weekPosition: Int, shouldSmoothScroll: Boolean = true) {
        binding.dateRecyclerView.post {
            if (shouldSmoothScroll) {
                binding.dateRecyclerView.smoothScrollToPosition(weekPosition)
            } else {
                scrollDateRecyclerTo(weekPosition)
            }
        }
    }

    private fun scrollPageRecyclerTo(position: Int) {
        binding.recyclerView.scrollToPosition(position)
    }

    private fun scrollDateRecyclerTo(position: Int) {
        binding.dateRecyclerView.scrollToPosition(position)
    }

    fun setUpFab() {
        fabHelper.setupFab(viewModeParentView, noDataView)
    }

    private fun setupDateRecyclerView() {
        val dateSnapHelper = PagerSnapHelper()
        val dateRecyclerView = binding.dateRecyclerView
        dateRecyclerView.layoutManager = dateLayoutManager
        // Each adapter wraps a presenter data source, so the presenter owns the content and this
        // view only triggers redraws.
        dateRecyclerView.adapter = RecyclerViewAdapter(presenter.dateDataSource)
        dateRecyclerView.isNestedScrollingEnabled = true
        // The snap helper makes each fling stop on a single item, giving the strip paged movement.
        dateSnapHelper.attachToRecyclerView(dateRecyclerView)
        dateRecyclerView.showIf(presenter.isSingleDay())
        // The listener gets the same snap helper so it can tell the presenter which week item the
        // strip settled on.
        dateRecyclerView.addOnScrollListener(WeekViewScrollListener(dateSnapHelper, presenter))
    }

    private fun setupPageRecyclerView() {
        val pageSnapHelper = PagerSnapHelper()
        val pageRecyclerView = binding.recyclerView
        pageRecyclerView.layoutManager = pageLayoutManager
        pageRecyclerView.adapter = RecyclerViewAdapter(presenter.dataSource)
        pageRecyclerView.isNestedScrollingEnabled = true
        pageSnapHelper.attachToRecyclerView(pageRecyclerView)
        // Snaps of the page list are reported to the presenter through this listener, which uses
        // the same snap helper.
        binding.recyclerView.addOnScrollListener(
            CalendarScrollListener(
                pageSnapHelper,
                binding.recyclerView,
                presenter
            )
        )
    }

}
