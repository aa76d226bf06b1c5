/*
 * Immutable snapshot for a shift list: the shift entries, permission flags, paging status, display
 * formatting settings and clocked-in totals.
 */
package com.mirerex.timeclock.shifts.domain

import com.mirerex.models.timeclock.InfiniteScrollStatus
import java.math.BigDecimal

/**
 * Every property is a constructor val, so changing any value means building a new instance, for
 * example with copy().
 */
data class TimeClockShiftListData(
    val timeClocks: List<TimeClockShiftData>,
    val canClockInAndOut: Boolean,
    val canAdd: Boolean,
    val infiniteScrollStatus: InfiniteScrollStatus,
    val hasLoadedAll: Boolean,
    val startDateJsonKey: String,
    val endDateJsonKey: String,
    val currentTimeCardId: Long?,
    val currentTimeCardUuid: String?,
    val decimalSeparator: String,
    val displayHoursInDecimal: Boolean,
    val totalTimeDecimal: BigDecimal,
    val clockedInUsersCount: Int,
    val asOfTime: String,
)
