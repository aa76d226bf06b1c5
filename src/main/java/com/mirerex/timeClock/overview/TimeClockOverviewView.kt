/*
 * Renders the time clock overview screen: whether the user is clocked in, the break state, the
 * shift duration, and the daily and weekly totals, which can be drawn on pie charts against
 * overtime limits. setupViews injects the presenter and helpers. The presenter holds the current
 * TimeClockOverviewInformation, and the view keeps no copy of it, reading it again each time it
 * draws. refreshViewsInOfflineMode repaints everything in a fixed order: first the clocked-in or
 * clocked-out layout, then the break controls, which overwrite some of that text, then the totals.
 * Taps, pull-to-refresh and retry are passed to the presenter, which is attached and dropped as
 * the view enters and leaves the window.
 */
package com.mirerex.timeClock.overview

import android.content.Context
import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.TimeClockOverviewBinding
import com.mirerex.btMobileApp.helpers.DateFormatHelper
import com.mirerex.btMobileApp.helpers.SharedPreferencesHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.btMobileApp.helpers.showIf
import com.mirerex.core.dagger.cache.ComponentLoader
import com.mirerex.core.flags.FeatureFlagChecker
import com.mirerex.core.util.isToday
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.core.util.toTimeString
import com.mirerex.customComponents.SwipeRefreshLayout
import com.mirerex.customComponents.ViewModeViewBase
import com.mirerex.customComponents.pagedLayout.PagedRootPresenter
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.timeClock.overview.pieChart.PieChart
import com.mirerex.timeclock.observestatus.BreakStatus
import com.mirerex.timeclock.observestatus.TimeClockStatus
import com.mirerex.timeclock.util.TimeCardTimeHelper
import com.mirerex.toolbar.ToolbarMenuItem
import java.time.Clock
import java.util.Locale
import javax.inject.Inject

class TimeClockOverviewView(
    context: Context,
    componentLoader: ComponentLoader<TimeClockOverviewComponent>
) : ViewModeViewBase<ScrollView>(context, componentLoader) {
    /**
     * Read only once, in the init block, to decide whether the toolbar supports the general job.
     */
    @Inject
    internal lateinit var sharedPreferencesHelper: SharedPreferencesHelper

    @Inject
    internal lateinit var featureFlagChecker: FeatureFlagChecker

    /**
     * Asked to refresh the toolbar after each repaint, because the menu items depend on the
     * current permissions and the clocked-in count.
     */
    @Inject
    internal lateinit var pagedRootPresenter: PagedRootPresenter

    /**
     * Passed to isToday, so the choice between the "today" wording and a date follows this clock.
     */
    @Inject
    internal lateinit var clock: Clock

    @Inject
    internal lateinit var dateFormatHelper: DateFormatHelper

    /**
     * Owns the overview information, the refresh state and all user actions; this view only reads
     * from it and forwards taps to it.
     */
    @Inject
    internal lateinit var presenter: TimeClockOverviewLayout.TimeClockOverviewPresenter

    /**
     * Colors are resolved once from the context at construction: red marks the accruing-overtime
     * message and dark grey marks the time-left message.
     */
    private val failRedColor = ContextCompat.getColor(context, R.color.fail_red)
    private val darkGreyColor = ContextCompat.getColor(context, R.color.dark_grey)

    private val binding: TimeClockOverviewBinding

    private val clockInOrOutButton: TextView
    private val breakStatusText: TextView
    private val breakTotalTimeText: TextView
    private val dailyTotalPieChartGroup: Group
    private val weeklyTotalPieChartGroup: Group
    private val weeklyTotalGroup: Group
    private val dailyTotalGroup: Group
    private val dailyTotalText: TextView
    private val weeklyTotalText: TextView
    private val dailyTotalChartValueText: TextView
    private val weeklyTotalChartValueText: TextView
    private val dailyTotalPieChart: PieChart
    private val weeklyTotalPieChart: PieChart
    private val pullToRefreshLayout: SwipeRefreshLayout
    private val takeOrEndBreakButton: TextView
    private val breakInfoGroup: Group
    private val switchJobButton: TextView
    private val clockInUsersMenuItem: ToolbarMenuItem
    private val clockOutUsersMenuItem: ToolbarMenuItem

    /**
     * Inverse of the hide-general-job preference. It is read only in init, so a later change to
     * that preference shows only in a newly built view.
     */
    private var showGeneralJob: Boolean

    /**
     * Reads the lateinit presenter and preferences helper, so setupViews must already have
     * injected them or access throws. The content view must be set before binding, and every view
     * field used by refreshViewsInOfflineMode must be assigned before that call.
     */
    init {
        setContentView(R.layout.time_clock_overview)
        binding = TimeClockOverviewBinding.bind(contentView)

        clockInOrOutButton = binding.btnClockInOrOut
        breakStatusText = binding.tvBreakStatus
        breakTotalTimeText = binding.tvBreakTotalTime
        dailyTotalPieChartGroup = binding.groupDailyTotalPieChart
        weeklyTotalPieChartGroup = binding.groupWeeklyTotalPieChart
        weeklyTotalGroup = binding.groupWeeklyTotal
        dailyTotalGroup = binding.groupDailyTotal
        dailyTotalText = binding.tvDailyTotal
        weeklyTotalText = binding.tvWeeklyTotal
        dailyTotalChartValueText = binding.tvDailyTotalChartValue
        weeklyTotalChartValueText = binding.tvWeeklyTotalChartValue
        dailyTotalPieChart = binding.pcDailyTotal
        weeklyTotalPieChart = binding.pcWeeklyTotal
        pullToRefreshLayout = binding.ptrLayout
        takeOrEndBreakButton = binding.btnTakeOrEndBreak
        breakInfoGroup = binding.groupBreakInfo
        switchJobButton = binding.btnSwitchJob

        // Paints from whatever information the presenter already holds, so a new view over an
        // existing presenter shows data at once.
        refreshViewsInOfflineMode()

        binding.ptrLayout.setOnRefreshListener(presenter::onPullToRefresh)

        binding.btnClockInOrOut.setOnClickListener(this::onClockInOrOutClick)
        binding.btnTakeOrEndBreak.setOnClickListener(this::onTakeOrEndBreakClick)
        binding.btnSwitchJob.setOnClickListener(this::onSwitchJobClick)

        // Both menu items are built once here; getToolbarConfigurationBuilder decides on each
        // toolbar build whether they appear.
        clockInUsersMenuItem = ToolbarMenuItem.builder(R.string.clock_in_users)
            .onItemSelected(presenter::onClockInUsersClicked)
            .hideWhenNoInternet()
            .build()
        clockOutUsersMenuItem = ToolbarMenuItem.builder(R.string.clock_out_users)
            .onItemSelected(presenter::onClockOutUsersClicked)
            .hideWhenNoInternet()
            .build()

        showGeneralJob = !sharedPreferencesHelper.getBooleanPreference(
            SharedPreferencesHelper.Preference.HIDE_TIME_CLOCK_GENERAL_JOB,
            false
        )
    }

    /**
     * The two totals always use the same style: plain text only when neither limit exists,
     * otherwise charts. If only one limit exists, for example a null daily limit and a weekly
     * limit of 2400, the daily total still goes on a chart, which showTotalWithOvertime fills 0 of
     * 100 with its time-left line hidden.
     */
    private fun updateTotals(
        maxDailyTimeUntilOvertime: Int?,
        maxWeeklyTimeUntilOvertime: Int?,
        dailyTotalTime: Int,
        weeklyTotalTime: Int
    ) {
        if (maxDailyTimeUntilOvertime == null && maxWeeklyTimeUntilOvertime == null) {
            showTotalWithoutOvertime(
                dailyTotalGroup,
                dailyTotalPieChartGroup,
                dailyTotalText,
                dailyTotalTime,
                dailyTotalChartValueText
            )
            showTotalWithoutOvertime(
                weeklyTotalGroup,
                weeklyTotalPieChartGroup,
                weeklyTotalText,
                weeklyTotalTime,
                weeklyTotalChartValueText
            )
        } else {
            showTotalWithOvertime(
                dailyTotalGroup,
                dailyTotalPieChartGroup,
                dailyTotalChartValueText,
                dailyTotalPieChart,
                maxDailyTimeUntilOvertime,
                dailyTotalTime
            )
            showTotalWithOvertime(
                weeklyTotalGroup,
                weeklyTotalPieChartGroup,
                weeklyTotalChartValueText,
                weeklyTotalPieChart,
                maxWeeklyTimeUntilOvertime,
                weeklyTotalTime
            )
        }
    }


    /**
     * Time left before an automatic break ends. It is 0 unless the status is ClockedIn with an
     * AutoEndBreak, and setBreakTimeText treats it as minutes. It is recomputed from the presenter
     * on every access.
     */
    private val breakTimeRemaining: Int
        get() {
            var breakTimeRemaining = 0
            presenter.timeClockOverviewInformation?.status
                ?.let { status ->
                    (status as? TimeClockStatus.ClockedIn)?.breakStatus?.let { breakStatus ->
                        (breakStatus as? BreakStatus.AutoEndBreak)?.let {
                            breakTimeRemaining = it.timeUntilAutoBreakEnds.toInt()
                        }
                    }
                }
            return breakTimeRemaining
        }

    /**
     * Elapsed time of a manual break, or 0 unless the status is ClockedIn with an OnBreak break
     * status.
     */
    private val currentBreakTime: Int
        get() {
            var currentBreakTime = 0
            presenter.timeClockOverviewInformation?.status
                ?.let { status ->
                    (status as? TimeClockStatus.ClockedIn)?.breakStatus?.let { breakStatus ->
                        (breakStatus as? BreakStatus.OnBreak)?.let {
                            currentBreakTime = it.breakDurationMinutes.toInt()
                        }
                    }
                }
            return currentBreakTime
        }

    private fun onClockInOrOutClick(view: View) {
        presenter.onClockInOrClockOutClicked()
    }

    private fun onTakeOrEndBreakClick(view: View) {
        presenter.onTakeBreakEndBreakClicked()
    }

    private fun onSwitchJobClick(view: View) {
        presenter.onSwitchClicked()
    }

    /**
     * True only for ClockedIn with an AutoEndBreak. Missing information or status gives false.
     */
    private val isAutoEndBreak: Boolean
        get() = presenter.timeClockOverviewInformation?.status
            ?.let { status ->
                status is TimeClockStatus.ClockedIn &&
                        status.breakStatus is BreakStatus.AutoEndBreak
            } ?: false

    /**
     * Any ClockedIn break status other than OffBreak counts as a break, so AutoEndBreak and
     * OnBreak both count; showOnBreakState then tells the two apart.
     */
    private val isOnBreak: Boolean
        get() = presenter.timeClockOverviewInformation?.status
            ?.let { status ->
                status is TimeClockStatus.ClockedIn &&
                        status.breakStatus !is BreakStatus.OffBreak
            } ?: false

    /**
     * When the user is also on a break, updateBreakButtons later overwrites the shift status and
     * the shift time info set here, so that call must come after this one.
     */
    private fun showClockedInState(status: TimeClockStatus.ClockedIn) {
        binding.groupClockedIn.show()
        binding.tvOffTheClockLabel.hide()
        takeOrEndBreakButton.show()

        // A clock-in today shows the localized "today" word plus the time. A clock-in on any other
        // day shows the string from toMediumDateOmitYearIfCurrentString plus the time.
        val timeString =
            if (status.clockInTime.isToday(clock)) {
                stringRetriever.getString(
                    R.string.format_at_format,
                    stringRetriever.getString(com.mirerex.timeClock.R.string.today),
                    status.clockInTime.toTimeString()
                )
            } else {
                stringRetriever.getString(
                    R.string.format_at_format,
                    status.clockInTime.toMediumDateOmitYearIfCurrentString(),
                    status.clockInTime.toTimeString()
                )
            }
        binding.tvShiftTimeInfo.text = timeString

        binding.tvShiftStatus.setText(R.string.clocked_in)
        binding.tvJobsite.text = status.jobName
        binding.tvJobsite.show()
        clockInOrOutButton.setText(R.string.clock_out)

        setShiftDurationText(status)
    }

    /**
     * Changes only visibility and the button label. updateBreakButtons hides the break and
     * switch-job controls separately.
     */
    private fun showClockedOutState() {
        binding.tvJobsite.hide()
        clockInOrOutButton.setText(R.string.clock_in)
        binding.groupClockedIn.hide()
        binding.tvOffTheClockLabel.show()
    }

    /**
     * The break total appears only when previousBreakTime is above zero; for example, 75 is shown
     * as 01:15. At zero the whole break info group is hidden.
     */
    private fun showTakeBreakState(status: TimeClockStatus.ClockedIn) {
        if (status.previousBreakTime > 0L) {
            breakStatusText.setText(R.string.shift_break_total)
            val totalBreakTime = status.previousBreakTime.toInt()
            setBreakTimeText(totalBreakTime)
            breakInfoGroup.show()
        } else {
            breakInfoGroup.hide()
        }

        takeOrEndBreakButton.show()
        takeOrEndBreakButton.setText(R.string.take_break)
    }

    /**
     * An automatic break hides the end-break button and shows the time remaining. A manual break
     * keeps the button, labelled End break, and shows the current break time.
     */
    private fun showOnBreakState() {
        val breakTime: Int
        if (isAutoEndBreak) {
            breakStatusText.setText(R.string.break_time_remaining)
            takeOrEndBreakButton.hide()
            breakTime = breakTimeRemaining
        } else {
            breakStatusText.setText(R.string.current_break_time)
            takeOrEndBreakButton.show()
            takeOrEndBreakButton.setText(R.string.end_break)
            breakTime = currentBreakTime
        }

        binding.tvShiftStatus.setText(R.string.on_break)
        binding.tvShiftTimeInfo.setText(R.string.shift_paused_message)
        setBreakTimeText(breakTime)
    }

    /**
     * Shows a total time, without any overtime information
     *
     * @param totalGroup            This is the group of views that holds the Total time text
     * @param pieChartGroup         This is the group of views that hold the pie chart
     * @param dailyTotalTextView    This is the TextView that shows the total time
     * @param totalTime             This is the total time to show
     * @param chartTotalTextView    This is the TextView that is inside the pie chart that shows
     * total time
     */
    private fun showTotalWithoutOvertime(
        totalGroup: Group,
        pieChartGroup: Group,
        dailyTotalTextView: TextView,
        totalTime: Int,
        chartTotalTextView: TextView
    ) {
        // Shows the plain total and hides the chart together with its value label.
        totalGroup.show()
        pieChartGroup.hide()
        chartTotalTextView.hide()
        dailyTotalTextView.text = TimeCardTimeHelper.displayTimeInHoursMinutes(totalTime)
    }

    /**
     * Shows a total on a Pie Chart, with any required overtime information on the chart or in
     * the totalTextView
     *
     * @param totalGroup                This is the group of views that holds the total time text
     * @param pieChartGroup             This is the group of views that holds the pie chart
     * @param totalTextView             This is the TextView that goes above the pie chart that
     * tells you the time left until you hit overtime
     * @param chart                     This is the Pie Chart
     * @param maxTimeUntilOvertime      This is the max time allowed on the Pie Chart(Typically the
     * time until overtime starts to accrue)
     * @param currentTime               This is the current time accrued in this timeframe
     *                          (typically daily or weekly)
     */
    private fun showTotalWithOvertime(
        totalGroup: Group,
        pieChartGroup: Group,
        totalTextView: TextView,
        chart: PieChart,
        maxTimeUntilOvertime: Int?,
        currentTime: Int
    ) {
        totalGroup.hide()
        pieChartGroup.show()

        // A null limit still draws the chart: the current time is the label, there is no max
        // label, and the fill is 0 of 100.
        if (maxTimeUntilOvertime == null) {
            // Get display values
            val currentTimeStr = TimeCardTimeHelper.displayTimeInHoursMinutes(currentTime)

            // Populate data in the chart
            chart.setPercentFilled(currentTimeStr, null, 0, 100)

            // Hide the text at the top of the screen
            totalTextView.hide()
        } else {
            // Show the text at the top of the screen
            totalTextView.show()

            // If current time is greater than max time, than we need to show overtime
            if (currentTime > maxTimeUntilOvertime) {
                // Overtime needs the current time to be strictly above the limit, so a total
                // exactly at the limit goes to the other branch and shows zero time left.
                totalTextView.setTextColor(failRedColor)
                totalTextView.setText(R.string.accruing_overtime_message)
            } else {
                // Get the amount of time left
                val timeLeft = maxTimeUntilOvertime - currentTime
                // For example, a limit of 480 and a current time of 300 give 180 left, formatted
                // by the same helper as the totals.
                val timeLeftStr = TimeCardTimeHelper.displayTimeInHoursMinutes(timeLeft)
                totalTextView.setTextColor(darkGreyColor)
                totalTextView.text =  stringRetriever.getString(R.string.time_until_overtime_format, timeLeftStr)
            }

            // Get display values
            val currentTimeStr = TimeCardTimeHelper.displayTimeInHoursMinutes(currentTime)
            val maxTimeStr = TimeCardTimeHelper.displayTimeInHoursMinutes(maxTimeUntilOvertime)

            // Populate data in the chart
            chart.setPercentFilled(currentTimeStr, maxTimeStr, currentTime, maxTimeUntilOvertime)
        }
    }

    /**
     * Runs after the clocked-in or clocked-out layout has been applied. For any status other than
     * ClockedIn it hides all break and switch-job controls.
     */
    private fun updateBreakButtons() {
        val status = presenter.timeClockOverviewInformation?.status

        if (status is TimeClockStatus.ClockedIn) {
            if (isOnBreak) {
                showOnBreakState()
                // showOnBreakState never shows this group, and showTakeBreakState may have hidden
                // it on an earlier repaint, so it is shown here.
                breakInfoGroup.show()
            } else {
                showTakeBreakState(status)
            }
            switchJobButton.show()
        } else {
            takeOrEndBreakButton.hide()
            breakInfoGroup.hide()
            switchJobButton.hide()
        }
    }

    /**
     * Splits a minute count into hours and minutes: 135 gives 2 and 15, shown as 02 and 15. Above
     * 99 hours the hour part simply gets more digits.
     */
    private fun setBreakTimeText(totalTime: Int) {
        val hours = totalTime / MINUTES_PER_HOUR
        val minutes = totalTime % MINUTES_PER_HOUR
        binding.tvBreakTotalTime.text = stringRetriever.getString(com.mirerex.timeClock.R.string.format_time,
            hours.format2Digits(),
            minutes.format2Digits()
        )
    }

    /**
     * Same hours-and-minutes split as setBreakTimeText, applied to the shift duration and written
     * to the current-shift text.
     */
    private fun setShiftDurationText(status: TimeClockStatus.ClockedIn) {
        val hours = status.shiftDurationMinutes / MINUTES_PER_HOUR
        val minutes = status.shiftDurationMinutes % MINUTES_PER_HOUR
        binding.tvCurrentShiftTime.text = stringRetriever.getString(com.mirerex.timeClock.R.string.format_time,
            hours.format2Digits(),
            minutes.format2Digits()
        )
    }

    override fun hasNoConnectionView(): Boolean = false

    override fun isToolbarConfigurationShown(): Boolean = false

    override fun getMenuCategory(): MenuCategory = MenuCategory.TIME_CLOCK

    override fun onRetry() {
        // Retry asks the presenter to load again; the result comes back through
        // refreshViewsInOfflineMode.
        presenter.refresh()
    }

    /**
     * Must run before the init block reads any injected field. It also gives the presenter to the
     * component loader.
     */
    override fun setupViews() {
        (componentLoader.component as TimeClockOverviewComponent).inject(this)
        componentLoader.presenter = presenter
    }

    override fun getPluralName(): String = stringRetriever.getString(R.string.overview)

    /**
     * With no information, both permission flags default to false, so no extra items are added.
     * Clock in users needs both the view and adjust permissions. Clock out users also needs at
     * least one clocked-in user and exactly one selected jobsite.
     */
    override fun getToolbarConfigurationBuilder(): ToolbarConfiguration.Builder {
            val items = mutableListOf<ToolbarMenuItem>()

            val information = presenter.timeClockOverviewInformation
            val canViewOthers = information?.canViewOthers ?: false
            val canAdjustOthers = information?.canAdjustOthers ?: false
            val numClockedInUsers = information?.numUsersClockedIn ?: 0

            if (canViewOthers && canAdjustOthers) {
                items.add(clockInUsersMenuItem)

                if (numClockedInUsers > 0 && jobsiteHolder.selectedJobsites.size == 1) {
                    items.add(clockOutUsersMenuItem)
                }
            }

            return ToolbarConfiguration.builder(R.string.time_clock)
                .supportGeneralJob(showGeneralJob)
                .menuItems(items)
        }

    override fun onAttachedToWindow() {
        // The presenter gets this view before the base class handles attachment.
        presenter.takeView(this)
        super.onAttachedToWindow()
    }

    override fun onDetachedFromWindow() {
        // Passes isLeavingScope to dropView before the base class handles detachment.
        presenter.dropView(componentLoader.isLeavingScope)
        super.onDetachedFromWindow()
    }

    /**
     * Public repaint entry, also called once from init. Its steps run in order because break
     * handling overwrites texts that the clocked-in layout sets.
     */
    fun refreshViewsInOfflineMode() {
        pullToRefreshLayout.isRefreshing = presenter.isRefreshing

        // Without information only the refresh spinner is synced, and the other views keep what
        // they showed before.
        val information = presenter.timeClockOverviewInformation ?: return
        val status = information.status
        if (status is TimeClockStatus.ClockedIn) {
            showClockedInState(status)
        } else {
            showClockedOutState()
        }


        pagedRootPresenter.updateToolbarIfPossible(this)
        // The clock in/out button is shown only when the information's canEdit is true.
        clockInOrOutButton.showIf(information.canEdit)
        updateBreakButtons()

        updateTotals(
            information.maxDailyTotalBeforeOvertime,
            information.maxWeeklyTotalBeforeOvertime,
            information.dailyTotal,
            information.weeklyTotal
        )
    }

    /**
     * Locale.US keeps the digits ASCII whatever the device locale, and %02d pads to at least two
     * digits, so 5 becomes 05.
     */
    private fun Number.format2Digits(): String =
        String.format(Locale.US, TWO_DIGIT_STRING_FORMAT, this)


    companion object {
        const val ANALYTICS_CATEGORY = "TimeClock"
        const val TWO_DIGIT_STRING_FORMAT = "%02d"
        const val MINUTES_PER_HOUR = 60
    }
}
