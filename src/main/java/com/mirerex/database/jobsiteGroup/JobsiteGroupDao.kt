/*
 * Room queries over jobsite filter groups: groups are stored in bulk, read back ordered by
 * sortOrder, counted, and their selected flag is set or cleared on every row at once.
 */
package com.mirerex.database.jobsiteGroup

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

@Dao
interface JobsiteGroupDao : JobsiteGroupDataSource {
    /**
     * Aborts on an existing id, so call deleteAll before replacing the list.
     */
    @Insert
    override fun insertJobsiteGroups(jobsiteGroups: List<JobsiteGroup>)

    @Query("SELECT * FROM JobsiteGroup ORDER BY sortOrder ASC")
    override fun getAll(): List<JobsiteGroup>

    @Query("SELECT count(*) FROM JobsiteGroup")
    override fun getCount(): Long

    @Query("SELECT count(*) FROM JobsiteGroup WHERE selected")
    override fun getSelectedCount(): Long

    @Query("SELECT * FROM JobsiteGroup WHERE selected")
    override fun getSelectedJobsiteGroups(): List<JobsiteGroup>

    @Query("DELETE FROM JobsiteGroup")
    override fun deleteAll()

    /**
     * Marks every group selected; no query here selects a single group.
     */
    @Query("UPDATE JobsiteGroup SET selected=true")
    override fun selectJobsiteGroups()

    @Query("UPDATE JobsiteGroup SET selected=false")
    override fun clearSelected()
}
