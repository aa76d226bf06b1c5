/*
 * Drives a time clock summary view: it switches between clocked-in and clocked-out layouts from a
 * configuration and formats the running shift time as hours and minutes. A single-thread scheduler
 * can call a caller-supplied action once a minute, aligned to minute boundaries, and posts each
 * call to the main thread. Callers pass views to setViews, then use updateViews and startUpdating,
 * and call tearDown to stop the scheduler and release every view. All view access uses safe calls,
 * so calls made before setViews or after tearDown leave the UI untouched.
 */
package com.mirerex.timeClock.shared

import android.view.View
import android.widget.TextView
import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.ThreadHelper
import com.mirerex.btMobileApp.helpers.hide
import com.mirerex.btMobileApp.helpers.show
import com.mirerex.strings.StringRetriever
import com.mirerex.timeClock.overview.TimeClockOverviewConfiguration
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TimeClockSummaryViewHelper @Inject constructor(
    private val stringRetriever: StringRetriever
) {
    companion object {
        /**
         * Also used as seconds per minute by the scheduling in startUpdating.
         */
        const val MINUTES_PER_HOUR: Int = 60
        const val TWO_DIGIT_STRING_FORMAT: String = "%02d"
    }

    private var clockedInViewGroup: View? = null
    private var clockedOutViewGroup: View? = null

    private var shiftTimeInfoTextView: TextView? = null
    private var currentShiftTimeTextView: TextView? = null
    private var jobsiteTextView: TextView? = null
    private var clockInOrOutButton: TextView? = null
    private var shiftStatusTextView: TextView? = null
    private var scheduledExecutor: ScheduledExecutorService? = null
    private var scheduledUpdate: ScheduledFuture<*>? = null

    /**
     * Also refreshes the shift time text, so a clocked-in configuration shows a current value
     * without waiting for the next tick.
     */
    private fun showClockedInState(configuration: TimeClockOverviewConfiguration) {
        clockedInViewGroup?.show()
        clockedOutViewGroup?.hide()

        shiftTimeInfoTextView?.text = configuration.shiftTimeInfo
        jobsiteTextView?.text = configuration.jobName
        jobsiteTextView?.show()
        clockInOrOutButton?.setText(R.string.clock_out)
        updateCurrentShiftTime(configuration)
    }

    private fun showClockedOutState() {
        jobsiteTextView?.hide()
        clockInOrOutButton?.setText(R.string.clock_in)
        clockedInViewGroup?.hide()
        clockedOutViewGroup?.show()
    }
    
    /**
     * Wraps the lambda in a Runnable so the scheduled task can hand it to the Runnable overload
     * below.
     */
    private fun postOnMainThread(updatingAction : () -> Unit) {
        postOnMainThread(Runnable {
            updatingAction.invoke()
        })
    }

    fun setViews(
        currentShiftTimeTextView: TextView,
        jobsiteTextView: TextView,
        clockInOrOutButton: TextView,
        shiftStatusTextView: TextView,
        shiftTimeInfoTextView: TextView,
        clockedInViewGroup: View,
        clockedOutViewGroup: View
    ) {
        this.currentShiftTimeTextView = currentShiftTimeTextView
        this.jobsiteTextView = jobsiteTextView
        this.clockInOrOutButton = clockInOrOutButton
        this.shiftStatusTextView = shiftStatusTextView
        this.shiftTimeInfoTextView = shiftTimeInfoTextView
        this.clockedInViewGroup = clockedInViewGroup
        this.clockedOutViewGroup = clockedOutViewGroup
    }

    /**
     * The action gets no arguments, so it must obtain any fresh state itself.
     */
    fun startUpdating(updatingAction : () -> Unit) {
        // Stopping first means only one scheduler exists even if this is called twice.
        stopUpdating()
        scheduledExecutor = Executors.newSingleThreadScheduledExecutor().also { scheduledExecutor ->
            val currentSecond = Calendar.getInstance().get(Calendar.SECOND)
            // Example: starting at second 45 gives a first run 15 seconds later, then a run every
            // 60 seconds measured from the end of the previous run; starting at second 0 waits a
            // full 60 seconds.
            scheduledUpdate = scheduledExecutor.scheduleWithFixedDelay(
                {
                    // The executor thread only posts the action and never touches views itself.
                    postOnMainThread(updatingAction)
                },
                MINUTES_PER_HOUR - currentSecond.toLong(),  // Aligns update with minute marks
                MINUTES_PER_HOUR.toLong(),  // One minute intervals
                TimeUnit.SECONDS
            )
        }
    }

    fun stopUpdating() {
        // Passing true interrupts a run in progress; shutdown then lets the thread end, and a
        // later start builds a new executor.
        scheduledUpdate?.cancel(true)
        scheduledUpdate = null
        scheduledExecutor?.shutdown()
        scheduledExecutor = null
    }

    fun tearDown() {
        stopUpdating()
        currentShiftTimeTextView = null
        jobsiteTextView = null
        clockInOrOutButton = null
        shiftStatusTextView = null
        shiftTimeInfoTextView = null
        clockedInViewGroup = null
        clockedOutViewGroup = null
    }

    // Necessary for UI updates on a different thread
    private fun postOnMainThread(updatingAction : Runnable) {
        ThreadHelper.runOnMainThread(updatingAction)
    }

    /**
     * Example: a currentShiftTime of 135 gives an hour part of 02 and a minute part of 15. Each
     * part is zero-padded to two digits with Locale.US so the digits stay ASCII on any device,
     * then both are passed to the format_time resource.
     */
    fun updateCurrentShiftTime(configuration: TimeClockOverviewConfiguration) {
        currentShiftTimeTextView?.text = stringRetriever.getString(
            R.string.format_time,
            String.format(
                Locale.US,
                TWO_DIGIT_STRING_FORMAT,
                configuration.currentShiftTime / MINUTES_PER_HOUR
            ),
            String.format(
                Locale.US,
                TWO_DIGIT_STRING_FORMAT,
                configuration.currentShiftTime % MINUTES_PER_HOUR
            )
        )
    }

    /**
     * The status text is set in both states; only the clocked-in branch updates the shift time and
     * jobsite text.
     */
    fun updateViews(configuration: TimeClockOverviewConfiguration) {
        shiftStatusTextView?.text = configuration.shiftStatus

        // If the user is clocked in, show the TextViews.
        if (configuration.isUserClockedIn) {
            showClockedInState(configuration)
        } else {
            showClockedOutState()
        }
    }
}
