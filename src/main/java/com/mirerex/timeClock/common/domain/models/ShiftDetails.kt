package com.mirerex.timeclock.common.domain.models

import com.mirerex.models.common.DropDownItem
import java.time.ZonedDateTime

/**
 * The details for a shift.
 */
data class ShiftDetails(
    val id: Long,
    val jobId: Long,
    val jobName: String,
    val userId: Long,
    val timeIn: ZonedDateTime,
    val costCodeId: Long,
    val notes: String,
    val breaks: List<Break>,
    val tags: List<DropDownItem>
)
