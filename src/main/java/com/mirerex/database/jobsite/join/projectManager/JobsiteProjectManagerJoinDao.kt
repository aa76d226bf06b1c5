/*
 * Room implementation of the jobsite-to-manager link store: adds links in bulk and deletes either
 * every link or only one jobsite's links.
 */
package com.mirerex.database.jobsite.join.projectManager

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface JobsiteProjectManagerJoinDao : JobsiteProjectManagerJoinDataSource {

    @Insert
    override fun insert(items: List<JobsiteProjectManagerJoin>)

    @Query("DELETE FROM JobsiteProjectManagerJoin")
    override fun deleteAll()

    /**
     * Removes only the given jobsite's manager links, leaving other jobsites untouched.
     */
    @Query("DELETE FROM JobsiteProjectManagerJoin WHERE jobsiteId = :jobId")
    override  fun deleteAllForJobsite(jobId: Long)
}
