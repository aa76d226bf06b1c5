/*
 * Holds one shift's details: times and totals kept as strings, the user, break state, optional
 * locations, and flags for clock-out and offline shifts.
 */
package com.mirerex.timeclock.shifts.domain

import com.mirerex.timeclock.common.data.Location

data class TimeClockShiftData (
    val id: Long?,
    val uuid: String?,
    val timeIn: String?,
    val timeOut: String?,
    val jobName: String?,
    val overTime: String,
    val status: String?,
    val userName: String,
    val userId: Long,
    val showClockOut: Boolean,
    val locations: List<Location>?,
    val totalTime: String?,
    val pinType: Int,
    val currentlyOnBreak : Boolean,
    val isAutoEndingBreak : Boolean,
    val totalBreakTime: String?,
    val isOfflineShift: Boolean
)
