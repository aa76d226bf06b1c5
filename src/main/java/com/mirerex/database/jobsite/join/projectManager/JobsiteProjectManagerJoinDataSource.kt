/*
 * Contract for storing and clearing jobsite-to-manager links, implemented by the Room DAO.
 */
package com.mirerex.database.jobsite.join.projectManager

interface JobsiteProjectManagerJoinDataSource {
    fun insert(items: List<JobsiteProjectManagerJoin>)

    fun deleteAll()

    fun deleteAllForJobsite(jobId: Long)
}
