/*
 * Interface for reading, counting and bulk-toggling jobsite filter groups, implemented by
 * JobsiteGroupDao.
 */
package com.mirerex.database.jobsiteGroup

/**
 * Provides a list of Jobsite filter groups.
 */
interface JobsiteGroupDataSource {
    fun insertJobsiteGroups(jobsiteGroups: List<JobsiteGroup>)

    fun getAll(): List<JobsiteGroup>

    fun getCount(): Long

    fun getSelectedCount(): Long

    fun getSelectedJobsiteGroups(): List<JobsiteGroup>

    fun deleteAll()

    /**
     * Applies to all groups at once; clearSelected undoes it.
     */
    fun selectJobsiteGroups()

    fun clearSelected()
}
