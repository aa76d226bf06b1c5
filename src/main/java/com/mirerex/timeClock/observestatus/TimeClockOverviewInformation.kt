/*
 * Bundles the current clock status with daily and weekly totals, nullable overtime limits, an
 * offline-mode flag and permission flags into one value.
 */
package com.mirerex.timeclock.observestatus

data class TimeClockOverviewInformation(
    val canEdit: Boolean,
    val status: TimeClockStatus,
    val dailyTotal: Int,
    val weeklyTotal: Int,
    val maxDailyTotalBeforeOvertime: Int?,
    val maxWeeklyTotalBeforeOvertime: Int?,
    val isLoadedForOfflineMode: Boolean,
    val canAdjustOthers: Boolean,
    val canViewOthers: Boolean,
    val numUsersClockedIn: Int,
)
