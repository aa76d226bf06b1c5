/*
 * Carries one clock-in request to the repository; its userId, compared with the session user,
 * decides whether an offline clock-in is allowed.
 */
package com.mirerex.timeclock.clockin.domain

import com.mirerex.models.common.Location
import com.mirerex.models.tags.Tag

import java.time.ZonedDateTime

data class ClockInData(
    val jobId: Long,
    val jobName: String,
    val userId: Long,
    val timeIn: ZonedDateTime,
    val costCodeId: Long,
    val tags: Set<Tag>,
    val notes: String,
    val location: Location?,
    val isLocationRequired: Boolean,
)
