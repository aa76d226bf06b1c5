/*
 * Holds a single ClockInData value as the data for switching jobs.
 */
package com.mirerex.timeclock.switchjob.domain

import com.mirerex.timeclock.clockin.domain.ClockInData

data class SwitchJobData(
    val clockInData: ClockInData
)
