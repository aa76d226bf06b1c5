/*
 * A clock-in-and-out mode built from a zero value and two string resources.
 */
package com.mirerex.timeClock.clockInAndOut

import com.mirerex.web.R

class SwitchJob : ClockInAndOutMode(
    0L,
    R.string.switch_job,
    com.MireRex.btMobileApp.R.string.switch_job_save_title
)
