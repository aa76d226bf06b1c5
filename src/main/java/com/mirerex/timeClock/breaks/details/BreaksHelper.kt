/*
 * Computes break and shift durations in whole minutes from Date milliseconds. Any missing end is
 * replaced by the reference local time.
 */
package com.mirerex.timeClock.breaks.details

import com.mirerex.timeClock.breaks.list.TimeClockBreak
import java.util.Date

object BreaksHelper {
    /**
     * Sums each break's minutes. With allowNullEnd false, breaks that are not filled out count as
     * zero. Otherwise an open break runs until builderLocalTime.
     */
    fun calculateBreakTotal(builderLocalTime: Date, timeClockBreaks: List<TimeClockBreak>, allowNullEnd: Boolean = true): Int {
        var breakTotal = 0

        for (timeClockBreak: TimeClockBreak in timeClockBreaks) {
            val minutes: Int = if (allowNullEnd || timeClockBreak.isFilledOut) {
                // A break with no start contributes nothing.
                if (timeClockBreak.startTime.date == null) {
                    0
                } else {
                    val endTimeMillis: Long = timeClockBreak.endTime.date?.time ?: builderLocalTime.time
                    val startTimeMillis: Long = timeClockBreak.startTime.date!!.time

                    ((endTimeMillis - startTimeMillis) / (60 * 1000)).toInt()
                }
            } else {
                0
            }

            // Example: 10:00:00 to 10:14:59.999 is 899999 ms, and dividing by 60000 gives 14
            // because integer division truncates. A start after the end adds a negative amount.
            breakTotal += minutes
        }

        return breakTotal
    }

    fun calculateShiftMinutes(builderLocalTime: Date, shiftStart: Date, shiftEnd: Date?): Int {
        val endTimeMillis: Long = shiftEnd?.time ?: builderLocalTime.time
        val startTimeMillis: Long = shiftStart.time

        // Example: start 08:00, shiftEnd null and builderLocalTime 12:30 give 270.
        return ((endTimeMillis - startTimeMillis) / (60 * 1000)).toInt()
    }
}
