/*
 * Clock-in mode: no existing time card (id 0), clock-in title and button text, and both other-user
 * flags passed through.
 */
package com.mirerex.timeClock.clockInAndOut

import com.MireRex.btMobileApp.R

class ClockIn(
    isAdjustingForOtherUsers: Boolean = false,
    isClockingInOtherUsers: Boolean = false
): ClockInAndOutMode(
    timeCardId = 0,
    screenTitleResId = R.string.clock_in,
    saveButtonTextResId = R.string.clock_in,
    isAdjustingForOtherUsers = isAdjustingForOtherUsers,
    isClockingInOtherUsers = isClockingInOtherUsers
)
