/*
 * Holds the shift-details payload that Jackson builds through the annotated constructor: dropdown
 * options for jobsite, users, tags and cost codes, plus the clock-in time, builder time zone,
 * notes and the shift's breaks.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.networking.models.ApiDate
import com.mirerex.core.networking.models.ApiDropDown
import com.mirerex.core.networking.models.ApiGroupedDropDown
import com.mirerex.core.networking.models.ApiText
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Four properties read JSON keys that differ from their names, such as costCodeList into
 * costCodeDropDown; the other four give no explicit key.
 */
data class ShiftDetailsResponse @JsonCreator constructor(
    @param:JsonProperty("jobsite") val jobDropDown: ApiDropDown,
    @param:JsonProperty("users") val userDropDown: ApiGroupedDropDown,
    @param:JsonProperty("tags") val tagDropDown: ApiDropDown,
    @param:JsonProperty("costCodeList") val costCodeDropDown: ApiDropDown,
    @param:JsonProperty val timeIn: ApiDate,
    @param:JsonProperty val builderTimeZone: String,
    @param:JsonProperty val notes: ApiText,
    @param:JsonProperty val breaks: List<OnlineBreak>,
)
