/*
 * Clock-out mode for an existing time card id, with clock-out title and button text.
 */
package com.mirerex.timeClock.clockInAndOut

import com.MireRex.btMobileApp.R

class ClockOut(
    timeCardId: Long,
    isAdjustingForOtherUsers: Boolean = false
): ClockInAndOutMode(
    timeCardId = timeCardId,
    screenTitleResId = R.string.clock_out,
    saveButtonTextResId = R.string.clock_out,
    isAdjustingForOtherUsers = isAdjustingForOtherUsers
)
