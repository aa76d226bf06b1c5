/*
 * Overview snapshot: status, daily and weekly totals, nullable overtime limits, permission flags,
 * an offline-load flag and the clocked-in user count.
 */
package com.mirerex.shared.timeclock.observestatus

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
