package com.mirerex.timeclock.clockin.domain

/**
 * @property isClockedIn Indicates whether the user is clocked in.
 * @property isCurrentUser Indicates whether the clocked in user is the current user.
 */
data class CheckIfClockedInResult(
    val isClockedIn: Boolean,
    val isCurrentUser: Boolean,
)
