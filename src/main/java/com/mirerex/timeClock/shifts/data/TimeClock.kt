/*
 * Holds one time-clock entry as Jackson reads it from JSON through the annotated constructor, so
 * each field is set once and never changes afterwards.
 */
package com.mirerex.timeclock.shifts.data

import com.mirerex.timeclock.common.data.Location
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

/**
 * Several properties take different JSON keys (approvalStatus, name, userID, location), so
 * renaming a property must keep its key; the times, job, status, locations and totals may be null.
 */
data class TimeClock @JsonCreator constructor(
    @JsonProperty("id")
    val id: Long,
    @JsonProperty("timeIn")
    val timeIn: LocalDateTime?,
    @JsonProperty("timeOut")
    val timeOut: LocalDateTime?,
    @JsonProperty("jobName")
    val jobName: String?,
    @JsonProperty("overTime")
    val overTime: String,
    @JsonProperty("approvalStatus")
    val status: String?,
    @JsonProperty("name")
    val userName: String,
    @JsonProperty("userID")
    val userId: Long,
    @JsonProperty("showClockOut")
    val showClockOut: Boolean,
    @JsonProperty("location")
    val locations: List<Location>?,
    @JsonProperty("totalTime")
    val totalTime: String?,
    @JsonProperty("pinType")
    val pinType: Int,
    @JsonProperty("currentlyOnBreak")
    val currentlyOnBreak: Boolean,
    @JsonProperty("isAutoEndingBreak")
    val isAutoEndingBreak: Boolean,
    @JsonProperty("totalBreakTime")
    val totalBreakTime: String?
)
