/*
 * Carries the user ID and a nullable shift ID for starting a break.
 */
package com.mirerex.shared.timeclock.startbreak.domain

class StartBreakData(
    val userId: Long,
    val shiftId: Long?
)
