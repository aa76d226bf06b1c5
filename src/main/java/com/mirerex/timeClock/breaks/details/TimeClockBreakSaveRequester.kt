package com.mirerex.timeClock.breaks.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.timeClock.breaks.list.TimeClockBreak
import javax.inject.Inject

/**
 * Saving passes the screen's break to the listener. The id decides whether it is reported as added
 * or as updated.
 */
class TimeClockBreakSaveRequester @Inject constructor(
  private val listener: BreakModifiedListener,
  private val timeClockBreak: TimeClockBreak
) : DynamicFieldFormSaveRequestDelegate {
  override fun start() {
    // an id of 0 marks a break that has not been saved yet
    if(timeClockBreak.id == 0L) {
      listener.onBreakAdded(timeClockBreak)
    } else {
      listener.onBreakUpdated(timeClockBreak)
    }
  }
}
