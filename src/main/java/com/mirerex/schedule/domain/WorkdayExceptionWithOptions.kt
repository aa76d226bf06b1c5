/*
 * Bundles a loaded workday exception with the type, category and jobsite dropdown options returned
 * alongside it.
 */
package com.mirerex.schedule.domain

import com.mirerex.models.dropdown.DropDownOption

data class WorkdayExceptionWithOptions(
    val workdayException: WorkdayException,
    val typeOptions: List<DropDownOption>,
    val categoryOptions: List<DropDownOption>,
    val jobsitesOptions: List<DropDownOption>
)
