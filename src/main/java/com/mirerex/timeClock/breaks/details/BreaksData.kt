/*
 * Holds a shift's breaks, its start and optional end, its work minutes and the reference local
 * time. It also formats the work minutes in two styles.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.timeClock.breaks.list.TimeClockBreak
import com.mirerex.timeclock.util.TimeCardTimeHelper
import java.util.Date

class BreaksData(var totalWorkTimeMinutes: Int?,
                 var timeClockBreaks: List<TimeClockBreak>,
                 val shiftStartDate: Date,
                 val shiftEndDate: Date?,
                 val builderLocalTime: Date) {

    fun getTotalWorkTime(): String {
        // A null total is displayed as a dash.
        return totalWorkTimeMinutes?.let { TimeCardTimeHelper.displayTimeInHoursMinutes(it) }
                ?: "-"
    }

    /**
     * Uses the same null fallback as getTotalWorkTime but a different hours-and-minutes formatter.
     */
    val totalWorkTimeHandM: String get() {
        return totalWorkTimeMinutes?.let{TimeCardTimeHelper.displayTimeInHoursMinutesHandM(it)}
                ?: "-"
    }

    /**
     * The empty companion lets extension functions be attached to BreaksData.Companion.
     */
    companion object
}
