/*
 * Carries the result of a jobsite update: whether anything changed and, if so, the lists, filter
 * and flags; hasNotChanged() gives the unchanged case with defaults.
 */
package com.mirerex.appStartup.root

import com.mirerex.job.data.jobsite.Jobsite

class UpdateJobsitesData(
    val hasChanged: Boolean,
    val allJobsites: List<Jobsite> = emptyList(),
    val selectedJobsites: List<Jobsite> = emptyList(),
    val filterData: JobsiteFilterData? = null,
    val isGeneralJob: Boolean = false,
    val jobsiteRefreshNeeded: Boolean = false
) {
    companion object {
        @JvmStatic
        fun hasNotChanged(): UpdateJobsitesData = UpdateJobsitesData(false)
    }
}
