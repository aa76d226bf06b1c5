/*
 * Room implementation of the jobsite-to-group link store: adds links in bulk and deletes either
 * every link or only one jobsite's links.
 */
package com.mirerex.database.jobsite.join.jobsiteGroup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface JobsiteJobsiteGroupJoinDao : JobsiteJobsiteGroupJoinDataSource {

    @Insert
    override fun insert(items: List<JobsiteJobsiteGroupJoin>)

    @Query("DELETE FROM JobsiteJobsiteGroupJoin")
    override fun deleteAll()

    @Query("DELETE FROM JobsiteJobsiteGroupJoin WHERE jobsiteId = :jobId")
    override fun deleteAllForJobsite(jobId: Long)
}
