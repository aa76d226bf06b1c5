/*
 * Models the clock-out defaults payload, which Jackson builds through the annotated constructor.
 * It holds the jobsite, user, tag and cost-code drop-downs, the time-in and time-out values, the
 * builder time zone, notes, and optional tag type, break time, current minutes and locations.
 */
package com.mirerex.timeclock.clockout.data

import com.mirerex.models.common.DateValue
import com.mirerex.models.common.DropDown
import com.mirerex.models.common.GroupedDropDown
import com.mirerex.models.common.TextValue
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The first four parameters bind to JSON keys named differently from their properties. Only the
 * types marked with ? are declared nullable.
 */
data class ClockOutDefaultsResponse @JsonCreator constructor(
    @JsonProperty("jobsite") val jobDropDown: DropDown,
    @JsonProperty("users") val userDropDown: GroupedDropDown,
    @JsonProperty("tags") val tagDropDown: DropDown,
    @JsonProperty("costCode") val costCodeDropDown: DropDown,
    @JsonProperty val timeIn: DateValue,
    @JsonProperty val timeOut: DateValue,
    @JsonProperty val builderTimeZone: String,
    @JsonProperty val tagType: Int?,
    @JsonProperty val notes: TextValue,
    @JsonProperty val totalBreakTime: Long?,
    @JsonProperty val currentMinutes: Long?,
    @JsonProperty val locations: Locations?
)
