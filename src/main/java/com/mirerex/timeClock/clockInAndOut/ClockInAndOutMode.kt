/*
 * Sealed mode of the clock screen: time card id, title, button text and other-user flags.
 */
package com.mirerex.timeClock.clockInAndOut

sealed class ClockInAndOutMode(
    val timeCardId: Long,
    val screenTitleResId: Int,
    val saveButtonTextResId: Int,
    val isAdjustingForOtherUsers: Boolean = false,
    val isClockingInOtherUsers: Boolean = false
)
