/*
 * Room generates these jobsite queries. Reads inner-join Jobsite with Builder into
 * JobsiteWithBuilder, so a jobsite lacking a matching builder row is never returned, and filter
 * portalType through SQLite LIKE, letting callers pass % patterns. Counts and writes touch the
 * Jobsite table alone.
 */
package com.mirerex.database.jobsite

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RawQuery
import androidx.room.Transaction
import androidx.room.Update
import androidx.sqlite.db.SupportSQLiteQuery
import io.reactivex.Single

@Dao
interface JobsiteDao : JobsiteDataSource {

    /**
     * Besides matching builderId, the builder's builderJobsite must equal this jobsite's id.
     * selected DESC puts 1 before 0, then titles ascend; the Single emits the list once.
     */
    @Query("SELECT * FROM Jobsite INNER JOIN Builder ON Builder.builderId = Jobsite.builderId WHERE Jobsite.jobStatus = :open AND Jobsite.id = Builder.builderJobsite AND Jobsite.portalType LIKE :loginType ORDER BY selected DESC, title ASC")
    override fun getOpenJobs(
        open: Long,
        loginType: String
    ): Single<List<JobsiteWithBuilder>>

    /**
     * The CASE maps selected 1 to 0 and anything else to 1, so selected rows sort first; unlike
     * getOpenJobs there is no status or builderJobsite filter.
     */
    @Query("SELECT * FROM Jobsite INNER JOIN Builder ON Builder.builderId = Jobsite.builderId WHERE Jobsite.portalType LIKE :loginType ORDER BY CASE WHEN selected = 1 THEN 0 ELSE 1 END, title")
    override fun getAllByLoginType(loginType: String): List<JobsiteWithBuilder>

    /**
     * The caller supplies the full SQL, whose columns must fit JobsiteWithBuilder; Room runs it
     * inside one transaction.
     */
    @RawQuery
    @Transaction
    override fun getAllWithDynamicFilters(query: SupportSQLiteQuery): List<JobsiteWithBuilder>

    @Query("SELECT * FROM Jobsite INNER JOIN Builder ON Builder.builderId = Jobsite.builderId WHERE Jobsite.selected = 1 AND Jobsite.portalType LIKE :loginType ORDER BY title")
    override fun getSelectedJobsites(loginType: String): List<JobsiteWithBuilder>

    /**
     * No builder join here, so this count can exceed the size of getSelectedJobsites for the same
     * loginType.
     */
    @Query("SELECT COUNT(*) FROM Jobsite WHERE selected = 1 AND portalType LIKE :loginType")
    override fun getSelectedJobsitesCount(loginType: String): Long

    @Query("SELECT COUNT(*) FROM Jobsite WHERE jobStatus = :status AND portalType LIKE :loginType")
    override fun getStatusCount(status: Long, loginType: String): Long

    /**
     * Counts only jobStatus 1, the same rows getStatusCount(1, loginType) counts.
     */
    @Query("SELECT COUNT(*) FROM Jobsite WHERE jobStatus = 1 AND portalType LIKE :loginType")
    override fun getAllJobsitesCount(loginType: String): Long

    @Query("SELECT * FROM Jobsite INNER JOIN Builder ON Builder.builderId = Jobsite.builderId WHERE Jobsite.id = :id")
    override fun getJobsite(id: Long): JobsiteWithBuilder

    @Query("DELETE FROM Jobsite")
    override fun deleteAll()

    @Insert
    override fun insertJobsites(jobsites: List<Jobsite>)

    @Update
    override fun updateJobsites(jobsites: List<Jobsite>)

    @Query("UPDATE Jobsite SET selected = 1 WHERE id = :id")
    override fun selectJobsite(id: Long)

    /**
     * No WHERE clause: every row becomes selected, and the returned Int is how many rows changed.
     */
    @Query("UPDATE Jobsite SET selected = 1")
    override fun selectJobsites(): Int

    @Query("UPDATE Jobsite SET selected = 0")
    override fun clearSelectedJobsites()

    /**
     * Suspending variant of getJobsite; yields null when the id or its builder is absent.
     */
    @Query("SELECT * FROM Jobsite INNER JOIN Builder ON Builder.builderId = Jobsite.builderId WHERE Jobsite.id = :jobsiteId")
    override suspend fun getJobsiteById(
        jobsiteId: Long
    ): JobsiteWithBuilder?

    @Query("SELECT Jobsite.id FROM Jobsite WHERE Jobsite.id NOT IN (SELECT JobsiteListJobsite.jobsiteId FROM JobsiteListJobsite)")
    override fun getJobsitesIdsForJobsitesWithoutJobsiteGroups(): List<Long>

    /**
     * Returns ids with no JobsiteProjectManagerJoin row.
     */
    @Query("SELECT Jobsite.id FROM Jobsite WHERE Jobsite.id NOT IN (SELECT JobsiteProjectManagerJoin.jobsiteId FROM JobsiteProjectManagerJoin)")
    override fun getJobsitesIdsForJobsitesWithoutProjectManagers(): List<Long>

    companion object
}
