/*
 * Immutable snapshot of one shift: its job, user, clock-in time, cost code, notes, breaks and
 * tags.
 */
package com.mirerex.shared.timeclock.domain

import com.mirerex.core.networking.models.ApiDropDownItem
import java.time.ZonedDateTime

data class ShiftDetails(
    val id: Long,
    val jobId: Long,
    val jobName: String,
    val userId: Long,
    val timeIn: ZonedDateTime,
    val costCodeId: Long,
    val notes: String,
    val breaks: List<Break>,
    val tags: List<ApiDropDownItem>
)
