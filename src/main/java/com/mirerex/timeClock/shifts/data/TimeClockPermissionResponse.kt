/*
 * Holds the clock-in/out and time-card edit permissions read from JSON, and a current time card id
 * that may be null.
 */
package com.mirerex.timeclock.shifts.data

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class TimeClockPermissionResponse @JsonCreator constructor(
    @JsonProperty("canPunchInOut")
    val canClockInOut: Boolean,
    @JsonProperty
    val canAddEditTimeCard: Boolean,
    @JsonProperty
    val currentTimeCardId: Long?
)
