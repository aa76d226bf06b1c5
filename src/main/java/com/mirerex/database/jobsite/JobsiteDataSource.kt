/*
 * Jobsite storage contract, implemented by JobsiteDao. Query methods return joined
 * JobsiteWithBuilder rows and take a loginType pattern; writes act on plain Jobsite rows.
 */
package com.mirerex.database.jobsite

import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.Single

interface JobsiteDataSource {

    fun getOpenJobs(open: Long, loginType: String): Single<List<JobsiteWithBuilder>>

    fun getAllByLoginType(loginType: String): List<JobsiteWithBuilder>

    fun getAllWithDynamicFilters(query: SupportSQLiteQuery): List<JobsiteWithBuilder>

    fun getSelectedJobsites(loginType: String): List<JobsiteWithBuilder>

    fun getSelectedJobsitesCount(loginType: String): Long

    fun getStatusCount(status: Long, loginType: String): Long

    fun getAllJobsitesCount(loginType: String): Long

    /**
     * Declared nullable here, while JobsiteDao overrides it with a non-null return type.
     */
    fun getJobsite(id: Long): JobsiteWithBuilder?

    fun deleteAll()

    fun insertJobsites(jobsites: List<Jobsite>)

    fun updateJobsites(jobsites: List<Jobsite>)

    fun selectJobsite(id: Long)

    /**
     * Returns the number of rows marked selected; SelectionManager passes this value back to its
     * caller.
     */
    fun selectJobsites(): Int

    fun clearSelectedJobsites()

    /**
     * Suspending lookup for coroutine callers; null when nothing matches.
     */
    suspend fun getJobsiteById(
        jobsiteId: Long
    ): JobsiteWithBuilder?

    fun getJobsitesIdsForJobsitesWithoutJobsiteGroups(): List<Long>

    fun getJobsitesIdsForJobsitesWithoutProjectManagers(): List<Long>
}
