/*
 * Clock-in request data: jobsite and cost code ids, id sets for users and tags in which duplicate
 * ids collapse, the notes, and an optional location.
 */
package com.mirerex.timeclock.clockin.data

import com.mirerex.models.common.Location
import com.fasterxml.jackson.annotation.JsonCreator

data class ClockInRequest @JsonCreator constructor(
    val jobsite: Long,
    val users: Set<Long>,
    val costCode: Long,
    val tags: Set<Long>,
    val notes: String,
    val location: Location?
)
