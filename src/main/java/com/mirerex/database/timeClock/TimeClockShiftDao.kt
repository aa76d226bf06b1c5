/*
 * Room DAO that stores time-clock shifts and their breaks behind TimeClockShiftDataSource, so
 * callers work with the interface instead of Room. Most methods are single queries or inserts and
 * updates that Room generates. Only the two getAllShiftsWithBreaks overloads contain logic: each
 * loads the matching shifts, then runs one breaks query per shift inside a transaction.
 */
package com.mirerex.database.timeClock

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update

@Dao
abstract class TimeClockShiftDao : TimeClockShiftDataSource {
    /**
     * An open shift is one with a null timeOut. LIMIT 1 returns a single row even if the user has
     * several open shifts.
     */
    @Transaction
    @Query(
        """
            SELECT *
            FROM TimeClockShift
            WHERE timeOut is null AND userId = :userId
            LIMIT 1
            """,
    )
    abstract override suspend fun getActiveShift(userId: Long): TimeClockShiftWithBreaksAndTags?

    /**
     * A shift has offline data while an offline event still refers to its uuid.
     */
    @Query("SELECT uuid FROM TimeClockShift WHERE uuid NOT IN (SELECT shiftUuid FROM TimeClockOfflineEvent) AND isEditing = 0 AND userId = :userId")
    abstract override suspend fun getUuidsForShiftsWithoutOfflineData(userId: Long): List<String>

    /**
     * Room binds one parameter for each uuid in the list, so an empty list deletes nothing.
     */
    @Query("DELETE FROM TimeClockShift WHERE uuid IN (:uuids)")
    abstract override suspend fun deleteShiftsByUuid(uuids: List<String>)

    /**
     * A transaction is needed because Room loads the breaks and tags with extra queries, and all
     * of them must read the same data.
     */
    @Transaction
    @Query("SELECT * FROM TimeClockShift WHERE uuid = :uuid")
    abstract override suspend fun getShift(uuid: String): TimeClockShiftWithBreaksAndTags?

    @Query("SELECT * FROM TimeClockShift WHERE userId = :userId")
    internal abstract fun getAllShifts(
        userId: Long,
    ): List<TimeClockShift>

    /**
     * Shifts with a null jobId never match, and an empty jobIds list returns no rows.
     */
    @Query(
        """
        SELECT * FROM TimeClockShift 
            WHERE userId = :userId
                AND (
                    (jobId is not null AND jobId IN(:jobIds))
                )
            """,
    )
    internal abstract fun getAllShifts(
        userId: Long,
        jobIds: List<Long>,
    ): List<TimeClockShift>

    /**
     * Called once per shift by the getAllShiftsWithBreaks overloads.
     */
    @Query("SELECT * FROM TimeClockBreak WHERE shiftUuid = :shiftUuid")
    internal abstract fun getAllBreaks(shiftUuid: String): List<TimeClockBreak>

    @Query("DELETE FROM TimeClockBreak WHERE id = :id")
    abstract override suspend fun deleteBreak(id: Long)

    /**
     * This clears the flag on every user's shifts. Rows with isEditing = 1 are left out by
     * getUuidsForShiftsWithoutOfflineData, so after the reset they can be picked up again.
     */
    @Query("UPDATE TimeClockShift SET isEditing = 0")
    abstract override fun resetIsEditingForAllShifts()

    @Transaction
    override suspend fun getAllShiftsWithBreaks(
        userId: Long,
    ): List<TimeClockShiftWithBreaks> {
        // This runs one query for the shifts and one for each shift's breaks, so 3 shifts mean 4
        // queries, all in the same transaction.
        val shifts = getAllShifts(userId)
        return shifts.map { shift -> TimeClockShiftWithBreaks(shift, getAllBreaks(shift.uuid)) }
    }

    @Transaction
    override suspend fun getAllShiftsWithBreaks(
        userId: Long,
        jobIds: List<Long>,
    ): List<TimeClockShiftWithBreaks> {
        val shifts =
            getAllShifts(userId, jobIds = jobIds)
        return shifts.map { shift -> TimeClockShiftWithBreaks(shift, getAllBreaks(shift.uuid)) }
    }

    /**
     * A shift whose uuid is already stored is replaced.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract override suspend fun createShift(shift: TimeClockShift)

    /**
     * Room matches the row by primary key, and a shift with no stored row is not inserted, unlike
     * createShift.
     */
    @Update
    abstract override suspend fun updateShift(shift: TimeClockShift)

    /**
     * With the default conflict strategy, an existing key makes the insert fail instead of
     * replacing the row.
     */
    @Insert
    abstract override suspend fun createBreak(timeClockBreak: TimeClockBreak)

    @Update
    abstract override suspend fun updateBreak(timeClockBreak: TimeClockBreak)
}
