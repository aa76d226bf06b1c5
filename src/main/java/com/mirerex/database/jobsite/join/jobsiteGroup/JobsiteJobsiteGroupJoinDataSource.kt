/*
 * Contract for storing and clearing jobsite-to-group links, implemented by the Room DAO.
 */
package com.mirerex.database.jobsite.join.jobsiteGroup

interface JobsiteJobsiteGroupJoinDataSource {
    fun insert(items: List<JobsiteJobsiteGroupJoin>)

    fun deleteAll()

    fun deleteAllForJobsite(jobId: Long)
}
