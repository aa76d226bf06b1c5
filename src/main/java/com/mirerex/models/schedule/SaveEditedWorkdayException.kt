/*
 * Gathers the values sent when an edited workday exception is saved: title, type and category ids,
 * date range, yearly repeat, jobsite choices and notes.
 */
package com.mirerex.models.schedule

import java.time.LocalDate

data class SaveEditedWorkdayException(
    val title: String,
    val type: Long,
    val category: Long,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val sameEveryYear: Boolean,
    val jobsiteToggle: Boolean,
    val jobsites: Set<Long>,
    val notes: String)
