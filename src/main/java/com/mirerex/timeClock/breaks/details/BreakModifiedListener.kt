package com.mirerex.timeClock.breaks.details

import com.mirerex.timeClock.breaks.list.TimeClockBreak

/**
 * Notified when a break is added, updated, or deleted.
 */
interface BreakModifiedListener {
    fun onBreakAdded(timeClockBreak: TimeClockBreak)

    fun onBreakUpdated(timeClockBreak: TimeClockBreak)

    /**
     * BreakDeleteConfiguration passes the break's timeCardBreakId as timeClockBreakId.
     */
    fun onBreakDeleted(id: Long, timeClockBreakId: Long)
}
