/*
 * Immutable Jackson model of the clock-in defaults. It holds the drop-down choices for jobsite,
 * users, tags and cost code, plus the start time, notes, edit permission and settings for showing
 * hours.
 */
package com.mirerex.timeclock.clockin.data

import com.mirerex.models.common.DateValue
import com.mirerex.models.common.DropDown
import com.mirerex.models.common.GroupedDropDown
import com.mirerex.models.common.TextValue
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class ClockInDefaultsResponse @JsonCreator constructor(
    @JsonProperty("jobsite") val jobDropDown: DropDown,
    @JsonProperty("users") val userDropDown: GroupedDropDown,
    @JsonProperty("tags") val tagDropDown: DropDown,
    @JsonProperty("costCode") val costCodeDropDown: DropDown,
    @JsonProperty val timeIn: DateValue,
    @JsonProperty val builderTimeZone: String,
    @JsonProperty val tagType: Int?,
    @JsonProperty val notes: TextValue,
    @JsonProperty val hasEditPermission: Boolean,
    @JsonProperty val displayHoursInDecimal: Boolean,
    @JsonProperty val decimalSeparator: String,
)
