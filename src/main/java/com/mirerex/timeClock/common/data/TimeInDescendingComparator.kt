/*
 * Sorts shifts by timeIn, latest first.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.database.timeClock.TimeClockShiftWithBreaks

import java.util.Comparator

class TimeInDescendingComparator<T> : Comparator<T> {
    /**
     * Swapping a and b reverses the order: with timeIns of 9:00 and 10:00 the result is positive,
     * so the 10:00 shift comes first.
     */
    override fun compare(a: T, b: T) = compareValues(
        (b as TimeClockShiftWithBreaks).shift.timeIn,
        (a as TimeClockShiftWithBreaks).shift.timeIn
    )
}
