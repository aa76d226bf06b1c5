/*
 * Room generates DailyLogDataSource from this SQL over the dailyLog table. There is one row per
 * uuid, so isEditing marks that same row as a working copy rather than pointing to a second
 * record. Sync code reads uuids that are ready or marked for deletion, then changes the row's
 * flags.
 */
package com.mirerex.database.dailyLog

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Upsert
import io.reactivex.Single

@Dao
interface DailyLogDao: DailyLogDataSource {
    /**
     * With the default conflict strategy, a second insert with an existing uuid aborts with a
     * constraint error. Use updateDailyLog to replace a row.
     */
    @Insert
    override fun insertDailyLog(dailyLog: DailyLog)

    /**
     * Inserts the row if its uuid is new, and otherwise overwrites every column of the existing
     * row.
     */
    @Upsert
    override suspend fun updateDailyLog(dailyLog: DailyLog)

    /**
     * Returns null while the row is being edited or when it is absent. getDailyLog is the reverse:
     * its Single fails when no editing row matches.
     */
    @Query("SELECT * FROM dailyLog WHERE uuid = :uuid AND isEditing = 0")
    @Transaction
    override suspend fun getSavedDailyLog(uuid: String): FullDailyLog?

    @Query("SELECT * FROM dailyLog WHERE uuid = :uuid AND isEditing = 1")
    @Transaction
    override fun getDailyLog(uuid: String): Single<FullDailyLog>

    /**
     * For example, another user's draft is excluded and your own draft is included. Any row that
     * is being edited, deleted or in an error state is always left out.
     */
    @Query("SELECT uuid FROM dailyLog WHERE (addedByUserId = :addedByUserId OR isDraft = 0) AND isEditing != 1 AND isDeleted != 1 AND isInErrorState != 1")
    override fun getAllUuidsReadyForSync(addedByUserId: Long): Single<List<String>>

    /**
     * A deleted row shows up here only once its isEditing flag is cleared.
     */
    @Query("SELECT uuid FROM dailyLog WHERE isEditing = 0 AND isDeleted = 1")
    override fun getAllUuidsMarkedForDelete(): Single<List<String>>

    /**
     * Removes the row for good, while setIsDeletedForLog only flags it.
     */
    @Query("DELETE FROM dailyLog WHERE uuid = :uuid")
    override fun deleteDailyLog(uuid: String)

    /**
     * Flags the row for deletion without removing it, so getAllUuidsMarkedForDelete can find it
     * later.
     */
    @Query("UPDATE dailyLog SET isDeleted = 1 WHERE uuid = :uuid")
    override fun setIsDeletedForLog(uuid: String)

    /**
     * An empty jobIds list returns no logs. A null entry never matches, because SQL compares NULL
     * as unknown.
     */
    @Query("SELECT * FROM dailyLog  WHERE (addedByUserId = :addedByUserId OR isDraft = 0) AND isEditing = 0 AND isDeleted = 0 AND (jobId IN (:jobIds))")
    @Transaction
    override fun getAllDailyLogs(addedByUserId: Long, jobIds: List<Long?>): Single<List<FullDailyLog>>

    /**
     * Emits the row's isInErrorState flag.
     */
    @Query("SELECT isInErrorState FROM dailyLog WHERE uuid = :uuid LIMIT 1")
    override fun isInFailedSyncState(uuid: String): Single<Boolean>

    /**
     * Emits the number of rows changed, which is 0 when the uuid is unknown.
     */
    @Query("UPDATE dailyLog SET isEditing = :isEditing WHERE uuid = :uuid")
    override fun setIsEditingForLog(isEditing: Boolean, uuid: String): Single<Int>

    /**
     * Also clears isEditing, so getSavedDailyLog returns the row again. isInFailedSyncState then
     * emits true, and getAllUuidsReadyForSync skips the row.
     */
    @Query("UPDATE dailyLog SET isInErrorState = 1, isEditing = 0 WHERE uuid = :uuid")
    override fun setToErrorState(uuid: String)

    /**
     * Applies to every row in the table, with no filter on uuid or user.
     */
    @Query("UPDATE dailyLog SET isEditing = 0")
    override fun setIsEditingToFalseForAllLogs()
}
