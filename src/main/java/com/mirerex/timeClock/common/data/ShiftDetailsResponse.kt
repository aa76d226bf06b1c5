/*
 * Carries dropdown choices, a start time, a time zone string, notes and a list of breaks, all read
 * from JSON by Jackson.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.models.common.DateValue
import com.mirerex.models.common.DropDown
import com.mirerex.models.common.GroupedDropDown
import com.mirerex.models.common.TextValue
import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Jackson builds the object through this constructor, reading the JSON keys jobsite, users, tags
 * and costCodeList into properties with different names.
 */
data class ShiftDetailsResponse @JsonCreator constructor(
    @JsonProperty("jobsite")
    val jobDropDown: DropDown,
    @JsonProperty("users")
    val userDropDown: GroupedDropDown,
    @JsonProperty("tags")
    val tagDropDown: DropDown,
    @JsonProperty("costCodeList")
    val costCodeDropDown: DropDown,
    @JsonProperty
    val timeIn: DateValue,
    @JsonProperty
    val builderTimeZone: String,
    @JsonProperty
    val notes: TextValue,
    @JsonProperty
    val breaks: List<OnlineBreak>,
)
