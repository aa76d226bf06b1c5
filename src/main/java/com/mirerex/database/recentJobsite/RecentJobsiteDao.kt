package com.mirerex.database.recentJobsite

import androidx.annotation.Keep
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
@Keep
abstract class RecentJobsiteDao : RecentJobsiteDataSource {
    /**
     * Internal, and not on the data source, so outside modules cannot clear recent jobsites.
     */
    @Query("DELETE FROM recent_jobsites")
    internal abstract fun deleteAll()

    /**
     * With no ORDER BY, row order is unspecified.
     */
    @Query("SELECT * FROM recent_jobsites")
    abstract override fun getRecentJobsites(): List<RecentJobsite>

    /**
     * Reselecting a job replaces its row, which moves lastSelected to the new time.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override fun insertRecentJobsite(recentJobsite: RecentJobsite)
}
