package com.mirerex.timeclock.offlineshiftdetails.domain

import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.common.domain.models.CostCode
import java.time.ZonedDateTime

/**
 * Time out and both totals are nullable, so readers must handle a shift lacking them.
 */
data class OfflineShift(
    val jobName: String,
    val userName: String,
    val timeIn: ZonedDateTime,
    val timeOut: ZonedDateTime?,
    val totalWorkTimeMinutes: Int?,
    val totalBreakTimeMinutes: Int?,
    val costCodeOptions: List<CostCode>,
    val selectedCostCodeId: Long,
    val tagOptions: List<Tag>,
    val selectedTagIds: Set<Long>,
    val notes: String,
    // Whether the user has permission to make changes to this shift or not
    val hasEditPermission: Boolean,
    val canAddTags: Boolean,
)
