/*
 * Bundles a workday exception with separate dropdown option lists for its type, category and
 * jobsites.
 */
package com.mirerex.models.schedule

import com.mirerex.models.dropdown.DropDownOption

data class WorkdayExceptionWithOptions(
    val workdayException: WorkdayException,
    val typeOptions: List<DropDownOption>,
    val categoryOptions: List<DropDownOption>,
    val jobsitesOptions: List<DropDownOption>
)
