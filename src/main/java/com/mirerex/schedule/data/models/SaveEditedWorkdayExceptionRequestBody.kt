/*
 * Describes the fields sent to save an edited workday exception.
 */
package com.mirerex.schedule.data.models

import java.time.LocalDate

/**
 * jobsites is a Set, so it holds each id at most once.
 */
class SaveEditedWorkdayExceptionRequestBody (
    val title: String,
    val type: Long,
    val category: Long,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val sameEveryYear: Boolean,
    val jobsiteToggle: Boolean,
    val jobsites: Set<Long>,
    val notes: String
)
