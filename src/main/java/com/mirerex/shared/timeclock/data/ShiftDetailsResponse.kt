/*
 * Jackson turns a shift-details payload into one immutable value: the dropdown option sets for
 * jobsite, users, tags and cost codes, plus the clock-in time, the builder time zone, the notes
 * and the breaks.
 */
package com.mirerex.shared.timeclock.data

import com.mirerex.core.networking.models.ApiDate
import com.mirerex.core.networking.models.ApiDropDown
import com.mirerex.core.networking.models.ApiGroupedDropDown
import com.mirerex.core.networking.models.ApiText
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Four parameters map JSON keys to other names, such as "costCodeList" to costCodeDropDown; the
 * rest give no explicit key.
 */
data class ShiftDetailsResponse @JsonCreator constructor(
    @JsonProperty("jobsite") val jobDropDown: ApiDropDown,
    @JsonProperty("users") val userDropDown: ApiGroupedDropDown,
    @JsonProperty("tags") val tagDropDown: ApiDropDown,
    @JsonProperty("costCodeList") val costCodeDropDown: ApiDropDown,
    @JsonProperty val timeIn: ApiDate,
    @JsonProperty val builderTimeZone: String,
    @JsonProperty val notes: ApiText,
    @JsonProperty val breaks: List<OnlineBreak>
)
