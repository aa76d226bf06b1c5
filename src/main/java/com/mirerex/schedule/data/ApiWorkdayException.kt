/*
 * JSON model of a schedule workday exception, read by Jackson through annotated constructor
 * parameters into wrapped API field types such as text, dropdowns, dates and booleans.
 */
package com.mirerex.schedule.data

import com.mirerex.core.networking.models.ApiBoolean
import com.mirerex.core.networking.models.ApiDropDown
import com.mirerex.core.networking.models.ApiGroupedDropDown
import com.mirerex.core.networking.models.ApiLocalDate
import com.mirerex.core.networking.models.ApiText
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only notes may be null; canDelete arrives as a plain boolean rather than a wrapped field, and id
 * is the one property without a JsonProperty annotation.
 */
data class ApiWorkdayException(
    val id: Long,
    @param:JsonProperty("title")
    val title: ApiText,

    @param:JsonProperty("type")
    val type: ApiDropDown,

    @param:JsonProperty("category")
    val category: ApiDropDown,

    @param:JsonProperty("startDate")
    val startDate: ApiLocalDate,

    @param:JsonProperty("endDate")
    val endDate: ApiLocalDate,

    @param:JsonProperty("sameEveryYear")
    val sameEveryYear: ApiBoolean,

    @param:JsonProperty("jobsiteToggle")
    val jobsiteToggle: JobsiteToggle,

    @param:JsonProperty("jobsites")
    val jobsites: ApiGroupedDropDown,

    @param:JsonProperty("notes")
    val notes: ApiText?,

    @param:JsonProperty("canDelete")
    val canDelete: Boolean,
)
