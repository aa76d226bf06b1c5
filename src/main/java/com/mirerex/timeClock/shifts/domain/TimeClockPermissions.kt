/*
 * Permission flags plus the optional id and uuid of a current time card.
 */
package com.mirerex.timeclock.shifts.domain

data class TimeClockPermissions(
    val canAddEditTimeCard: Boolean,
    val canPunchInOut: Boolean,
    val currentTimeCardId: Long?,
    val currentTimeCardUuid: String?
)
