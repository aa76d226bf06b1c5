/*
 * Holds the starting values for a clock-in form, pairing each selected id with its list of
 * options, alongside the time in, notes, permission flags, builder time zone and decimal display
 * settings.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.common.domain.models.CostCode
import com.mirerex.timeclock.common.domain.models.Job
import com.mirerex.timeclock.common.domain.models.User
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Tags are kept as a Set, so a tag id can appear only once, while job, user and cost code are
 * single ids.
 */
data class ClockInDefaults(
    val timeIn: ZonedDateTime,
    val selectedJob: Long,
    val jobOptions: List<Job>,
    val selectedUser: Long,
    val userOptions: List<User>,
    val selectedTags: Set<Long>,
    val tagOptions: List<Tag>,
    val selectedCostCode: Long,
    val costCodeOptions: List<CostCode>,
    val notes: String,
    val canAddTags: Boolean,
    val isLoadedForOfflineMode: Boolean,
    val hasEditPermission: Boolean,
    val builderTimeZoneId: ZoneId,
    val displayHoursInDecimal: Boolean,
    val decimalSeparator: String
)
