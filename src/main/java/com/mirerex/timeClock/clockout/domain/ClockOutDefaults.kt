/*
 * Immutable snapshot of the values a clock-out starts from: shift start and end times, job, user,
 * tag and cost-code choices with their options, notes, two flags, work and break durations, and
 * locations.
 */
package com.mirerex.timeclock.clockout.domain

import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.clockout.data.Location
import com.mirerex.timeclock.common.domain.models.CostCode
import com.mirerex.timeclock.common.domain.models.Job
import com.mirerex.timeclock.common.domain.models.User
import java.time.ZonedDateTime

/**
 * Selections are stored as Long values apart from their option lists, so nothing here ties a
 * selection to an option, and the tag Set collapses repeated values.
 */
data class ClockOutDefaults(
    val timeIn: ZonedDateTime,
    val timeOut: ZonedDateTime,
    val job: Job,
    val user: User,
    val selectedTags: Set<Long>,
    val tagOptions: List<Tag>,
    val selectedCostCode: Long,
    val costCodeOptions: List<CostCode>,
    val notes: String,
    val canAddTags: Boolean,
    val isLoadedForOfflineMode: Boolean,
    val totalWorkTime: Long,
    val breakTime: Long,
    val locations: List<Location>
)
