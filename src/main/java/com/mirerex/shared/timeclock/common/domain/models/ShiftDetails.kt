package com.mirerex.shared.timeclock.common.domain.models

import com.mirerex.core.networking.models.ApiDropDownItem
import java.time.ZonedDateTime

/**
 * A domain model to represent a shift; has all necessary information needed to modify a shift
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
    val tags: List<ApiDropDownItem>
)
