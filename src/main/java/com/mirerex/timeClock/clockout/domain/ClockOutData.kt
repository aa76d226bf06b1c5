/*
 * Holds a clock-out as domain data; unlike the request, it carries full Tag objects and a zoned
 * clock-out time.
 */
package com.mirerex.timeclock.clockout.domain

import com.mirerex.models.common.Location
import com.mirerex.models.tags.Tag
import java.time.ZonedDateTime

data class ClockOutData(
    val jobId: Long,
    val userId: Long,
    val costCodeId: Long,
    val tags: Set<Tag>,
    val notes: String,
    val location: Location?,
    val timeOut: ZonedDateTime,
)
