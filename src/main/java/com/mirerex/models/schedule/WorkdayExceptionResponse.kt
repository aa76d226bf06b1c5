/*
 * Carries one workday exception as wrapped field values: an id and a plain canDelete flag
 * alongside dropdown, text, date, grouped-dropdown and boolean wrapper types.
 */
package com.mirerex.models.schedule

import com.mirerex.models.common.BooleanValue
import com.mirerex.models.common.DropDown
import com.mirerex.models.common.GroupedDropDown
import com.mirerex.models.common.LocalDateValue
import com.mirerex.models.common.TextValue

/**
 * Notes is the only nullable property, so every other wrapped value must be supplied.
 */
data class WorkdayExceptionResponse(
    val id: Long,
    val type: DropDown,
    val title: TextValue,
    val notes: TextValue?,
    val canDelete: Boolean,
    val category: DropDown,
    val endDate: LocalDateValue,
    val startDate: LocalDateValue,
    val jobsites: GroupedDropDown,
    val sameEveryYear: BooleanValue,
    val jobsiteToggle: JobsiteToggle
)
