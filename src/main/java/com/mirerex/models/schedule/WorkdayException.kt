/*
 * Describes one existing workday exception: its id, title, selected type, category and jobsite
 * ids, date range, yearly repeat, notes, and whether deletion is allowed.
 */
package com.mirerex.models.schedule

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
