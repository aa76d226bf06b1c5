/*
 * Holds a clock-out request body that Jackson builds through the annotated constructor, with
 * jobsite, user, cost code and tags as plain ids.
 */
package com.mirerex.timeclock.clockout.data

import com.fasterxml.jackson.annotation.JsonCreator

data class ClockOutRequest @JsonCreator constructor(
    val jobsite: Long,
    val users: Long,
    val costCode: Long,
    val tags: Set<Long>,
    val notes: String,
    val location: com.mirerex.models.common.Location?,
)
