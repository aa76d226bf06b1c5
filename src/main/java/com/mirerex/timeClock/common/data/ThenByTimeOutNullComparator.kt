/*
 * Wraps another comparator and settles its ties by whether each shift is still open.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.database.timeClock.TimeClockShiftWithBreaks

import java.util.Comparator

class ThenByTimeOutNullComparator<T>(private val comparator: Comparator<T>) :
    Comparator<T> {
    override fun compare(a: T, b: T): Int {
        // On a tie this gives compareValues(false, true), which is negative, so a shift with null
        // timeOut sorts before a closed one. Both elements must be TimeClockShiftWithBreaks, or
        // the cast throws.
        return comparator.compare(a, b).takeIf { it != 0 }
            ?: compareValues(
                (b as TimeClockShiftWithBreaks).shift.timeOut == null,
                (a as TimeClockShiftWithBreaks).shift.timeOut == null
            )
    }
}
