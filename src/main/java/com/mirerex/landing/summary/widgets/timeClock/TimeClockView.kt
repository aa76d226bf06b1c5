/*
 * Renders a summary card that shows whether the user is off the clock, clocked in or on a break,
 * and offers clock in/out and break buttons. bind stores the status, widget type and offline flag.
 * updateViews then draws the clocked-in or clocked-out layout, and updateBreakButton draws the
 * break state over it. Button taps go to the navigator or the break handler with the shift id and
 * offline flag. While attached to a window, the view listens on the event bus and, on any clock
 * in/out event, pushes its widget type to the reload subject. bind must run before any tap or
 * event, because the lateinit fields throw if read unset.
 */
package com.mirerex.landing.summary.widgets.timeClock

import android.content.Context
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.databinding.ViewSummaryWidgetTimeClockBinding
import com.mirerex.btMobileApp.helpers.DimensionsHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.setDebouncingClickListener
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.core.util.isToday
import com.mirerex.core.util.toMediumDateOmitYearIfCurrentString
import com.mirerex.core.util.toTimeString
import com.mirerex.landing.summary.SummaryItemDependenciesHolder
import com.mirerex.landing.summary.WidgetType
import com.mirerex.timeClock.clockInAndOut.ClockInOrOutEvent
import com.mirerex.timeclock.observestatus.BreakStatus
import com.mirerex.timeclock.observestatus.TimeClockStatus
import java.util.Locale
import org.greenrobot.eventbus.Subscribe

class TimeClockView(context: Context, dependenciesHolder: SummaryItemDependenciesHolder) :
    ConstraintLayout(context) {

    private val reloadWidgetSubject = dependenciesHolder.reloadWidgetSubject
    private val eventBus = dependenciesHolder.eventBus
    private val breakHandler = dependenciesHolder.breakHandler
    private val stringRetriever = dependenciesHolder.stringRetriever
    /**
     * The two-argument inflate places the layout's views directly inside this ConstraintLayout
     * rather than in a separate root.
     */
    private val binding = ViewSummaryWidgetTimeClockBinding.inflate(LayoutInflater.from(context), this)
    private val clock = dependenciesHolder.clock
    private val analyticsTracker = dependenciesHolder.analyticsTracker

    /**
     * Set only by bind. Every state helper and click handler reads it.
     */
    private lateinit var timeClockStatus: TimeClockStatus
    private lateinit var widgetType: WidgetType
    /**
     * Passed through unchanged to the break handler and the clock-out screen.
     */
    private var loadedForOfflineMode = false

    private fun onBreakButtonClicked() {
        // The shift id is null whenever the status is not ClockedIn.
        val shiftId = (timeClockStatus as? TimeClockStatus.ClockedIn)?.serverShiftId
        if (isOnBreak()) {
            breakHandler.onEndBreakClicked(shiftId, loadedForOfflineMode)
        } else {
            breakHandler.onTakeBreakClicked(shiftId, loadedForOfflineMode)

        }
    }

    /**
     * Splits a minute count into zero-padded hours and minutes, using Locale.US so the digits stay
     * ASCII. For example, 75 gives "01" and "15".
     */
    private fun setShiftTime(totalTime: Int) {
        binding.tvCurrentShiftTime.text = stringRetriever.getString(
            com.mirerex.web.R.string.format_time,
            String.format(Locale.US, "%02d", totalTime / 60),
            String.format(Locale.US, "%02d", totalTime % 60)
        )
    }

    /**
     * Same split, applied to the shift length. For example, 605 minutes gives "10" and "05".
     */
    private fun setShiftDuration(status: TimeClockStatus.ClockedIn) {
        binding.tvCurrentShiftTime.text = stringRetriever.getString(
            com.mirerex.web.R.string.format_time,
            String.format(Locale.US, "%02d", status.shiftDurationMinutes / 60),
            String.format(Locale.US, "%02d", status.shiftDurationMinutes % 60)
        )
    }


    /**
     * Returns 0 unless the user is clocked in on an auto-ending break. setShiftTime treats the
     * result as minutes.
     */
    private fun getBreakTimeRemaining(): Int {
        val breakStatus = timeClockStatus as? TimeClockStatus.ClockedIn
        return (breakStatus?.breakStatus as? BreakStatus.AutoEndBreak)?.timeUntilAutoBreakEnds?.toInt() ?: 0
    }

    /**
     * Returns 0 unless the status is ClockedIn with an OnBreak break status.
     */
    private fun getCurrentBreakTime(): Int {
        val breakStatus = timeClockStatus as? TimeClockStatus.ClockedIn
        return (breakStatus?.breakStatus as? BreakStatus.OnBreak)?.breakDurationMinutes?.toInt() ?: 0
    }

    private fun isAutoEndBreak(): Boolean {
        val breakStatus = timeClockStatus as? TimeClockStatus.ClockedIn
        return (breakStatus?.breakStatus is BreakStatus.AutoEndBreak)
    }

    private fun isClockedIn(): Boolean {
        return timeClockStatus is TimeClockStatus.ClockedIn
    }

    /**
     * Any break status other than OffBreak counts, so an AutoEndBreak is also "on break".
     * isAutoEndBreak then tells the two cases apart.
     */
    private fun isOnBreak(): Boolean {
        val breakStatus = timeClockStatus as? TimeClockStatus.ClockedIn
        return breakStatus != null && breakStatus.breakStatus !is BreakStatus.OffBreak
    }

    /**
     * The order matters. The clocked-in state writes the status, info and time text first, and
     * updateBreakButton then overwrites them while on a break.
     */
    private fun updateViews() {
        val status = timeClockStatus as? TimeClockStatus.ClockedIn
        if (status != null) {
            showClockedInState(status)
        } else {
            showClockedOutState()
        }
        updateBreakButton()
    }

    private fun showClockedInState(status: TimeClockStatus.ClockedIn) {
        binding.groupClockedIn.show()
        binding.tvOffTheClockLabel.hide()
        // A clock-in from today reads as "today" plus a time. An earlier clock-in uses the medium
        // date instead.
        binding.tvShiftTimeInfo.text = if (status.clockInTime.isToday(clock)) {
            stringRetriever.getString(
                R.string.format_at_format,
                stringRetriever.getString(com.mirerex.web.R.string.today),
                status.clockInTime.toTimeString()
            )
        } else {
            stringRetriever.getString(
                R.string.format_at_format,
                status.clockInTime.toMediumDateOmitYearIfCurrentString(
                ),
                status.clockInTime.toTimeString()
            )
        }
        binding.tvShiftStatus.setText(R.string.clocked_in)
        binding.tvJobsite.text = status.jobName
        binding.tvJobsite.show()
        binding.btnClockInOrOut.setText(R.string.clock_out)
        setShiftDuration(status)
    }

    /**
     * Leaves the break button alone, because updateBreakButton hides it afterwards.
     */
    private fun showClockedOutState() {
        binding.tvJobsite.hide()
        binding.btnClockInOrOut.setText(R.string.clock_in)
        binding.groupClockedIn.hide()
        binding.tvOffTheClockLabel.show()
    }

    /**
     * An auto-ending break hides the button, so the break can't be ended from here, and shows the
     * time remaining. A manual break shows the elapsed break time and an end-break button.
     */
    private fun showOnBreakState() {
        val breakTime: Int
        if (isAutoEndBreak()) {
            binding.btnTakeOrEndBreak.hide()
            binding.tvCurrentShiftLabel.setText(R.string.break_time_remaining)
            breakTime = getBreakTimeRemaining()
        } else {
            binding.btnTakeOrEndBreak.setText(R.string.end_break)
            binding.tvCurrentShiftLabel.setText(R.string.current_break_time)
            breakTime = getCurrentBreakTime()
        }
        binding.tvShiftStatus.setText(R.string.on_break)
        binding.tvShiftTimeInfo.setText(R.string.shift_paused_message)
        binding.tvJobsite.hide()
        setShiftTime(breakTime)
    }

    /**
     * When clocked in and off break, this resets the button text, label and jobsite that an
     * earlier on-break bind may have changed. The button is shown before showOnBreakState, which
     * may hide it again for an auto-ending break.
     */
    private fun updateBreakButton() {
        if (isClockedIn()) {
            binding.btnTakeOrEndBreak.show()
            if (isOnBreak()) {
                showOnBreakState()
            } else {
                binding.btnTakeOrEndBreak.setText(R.string.take_break)
                binding.tvCurrentShiftLabel.setText(R.string.current_shift)
                binding.tvJobsite.show()
            }
        } else {
            binding.tvJobsite.hide()
            binding.btnTakeOrEndBreak.hide()
        }
    }

    /**
     * Stores all three fields and then redraws. This makes the view safe to rebind with a new
     * status.
     */
    fun bind(bound: TimeClockWidget) {
        widgetType = bound.widgetType
        timeClockStatus = bound.information.status
        loadedForOfflineMode = bound.information.isLoadedForOfflineMode
        updateViews()
    }

    /**
     * Registering here and unregistering on detach limits event delivery to the time the card is
     * on screen.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        eventBus.register(this)
    }

    override fun onDetachedFromWindow() {
        eventBus.unregister(this)
        super.onDetachedFromWindow()
    }
    @Subscribe
    fun onEvent(event: ClockInOrOutEvent) {
        // Asks for a fresh load of this widget type instead of patching the status locally.
        reloadWidgetSubject.onNext(widgetType)
    }

    init {
        background = ContextCompat.getDrawable(context, R.drawable.background_color_surface_rounded_top_corners)
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )
        val topPadding = DimensionsHelper.pixelSizeFromDp(context, 16)
        val endPadding = DimensionsHelper.pixelSizeFromDp(context, 20)
        val bottomPadding = 0
        // setPadding takes left, top, right, bottom, so 20dp goes on both sides, 16dp on top and
        // nothing at the bottom.
        setPadding(endPadding, topPadding, endPadding, bottomPadding)
        // Clocked in: logs a clock_out tap and opens clock-out with the shift id and offline flag.
        // Otherwise: logs a clock_in tap and opens clock-in.
        binding.btnClockInOrOut.setDebouncingClickListener {
            if (isClockedIn()) {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "clock_out",
                    "builder_summary_widget"
                )
                dependenciesHolder.timeClockNavigator.openClockOutScreen(
                    (timeClockStatus as? TimeClockStatus.ClockedIn)?.serverShiftId,
                    loadedForOfflineMode
                )
            } else {
                analyticsTracker.trackTap(
                    "builder_summary",
                    "clock_in",
                    "builder_summary_widget"
                )
                dependenciesHolder.timeClockNavigator.openClockInScreen()
            }
        }
        binding.btnTakeOrEndBreak.setOnClickListener {
            onBreakButtonClicked()
        }
    }
}
