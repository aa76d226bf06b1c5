/*
 * One workday exception with its date range, chosen type, category and jobsites;
 * SaveWorkdayException posts its id after a successful save.
 */
package com.mirerex.schedule.domain

import java.time.LocalDate

data class WorkdayException(
    val id: Long,
    val title: String,
    val selectedTypeId: Long,
    val selectedCategoryId: Long,
    val startDate: LocalDate,
    val endDate: LocalDate,
    val sameEveryYear: Boolean,
    val isSpecificJobsSelected: Boolean,
    val selectedJobsiteIds: Set<Long>,
    val notes: String,
    val canDelete: Boolean
)
