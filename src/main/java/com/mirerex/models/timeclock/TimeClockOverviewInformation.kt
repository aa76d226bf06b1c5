package com.mirerex.models.timeClock

/**
 * Represents all of the information shown on the time clock overview screen.
 *
 * @param canEdit Whether the user can edit (clock in, clock out, start and end breaks) on this
 *   screen.
 * @param status The current status of the clock - whether it is clocked in, clocked out, or on
 *   break.
 * @param dailyTotal The total time worked for this user today.
 * @param weeklyTotal The total time worked for this user this week.
 * @param maxDailyTotalBeforeOvertime The time that this user can work each day
 *   before reaching overtime, or null if this user can never reach overtime.
 * @param maxWeeklyTotalBeforeOvertime The time that this user can work each week
 *   before reaching overtime, or null if this user can never reach overtime.
 * @param isLoadedForOfflineMode Whether this object was made entirely from cached data.
 * @param canAdjustOthers Whether this user can adjust time clock entries of other users.
 * @param canViewOthers Whether this user can view time clock entries of other users.
 * @param numUsersClockedIn How many users are currently clocked in.
 */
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
