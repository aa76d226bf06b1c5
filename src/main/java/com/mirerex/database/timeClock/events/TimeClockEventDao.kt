/*
 * Room DAO that keeps time-clock events recorded offline and returns them per user or per shift.
 * Callers insert or update rows one at a time, read a user's events with their tags, then delete
 * the handled ids in one batch; until that delete, hasPendingEvents keeps emitting true for that
 * user.
 */
package com.mirerex.database.timeClock.events

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.RewriteQueriesToDropUnusedColumns
import androidx.room.Transaction
import androidx.room.Update
import com.mirerex.database.timeClock.TimeClockOfflineEvent
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import io.reactivex.Single

/**
 * Events stay in the table until deleteTimeClockEventsById removes them.
 */
@Dao
abstract class TimeClockEventDao: TimeClockEventDataSource {
    /**
     * Uses Room's default abort strategy, so inserting a row whose primary key already exists
     * throws.
     */
    @Insert
    abstract override suspend fun insert(timeClockOfflineEvent: TimeClockOfflineEvent)

    /**
     * Only clock-in or clock-out rows count; the latest timestamp wins, and the result is null
     * when the shift has none.
     */
    @Query("SELECT * FROM timeClockEvent WHERE shiftUuid = :uuid AND (type = :clockInType OR type = :clockOutType) ORDER BY timestamp DESC LIMIT 1")
    abstract override suspend fun getMostRecentClockInOrOutEventForShift(uuid: String, clockInType: TimeClockOfflineEventType, clockOutType: TimeClockOfflineEventType): TimeClockOfflineEvent?

    @Query("SELECT COUNT(id) > 0 FROM timeClockEvent WHERE userId = :userId")
    abstract override fun hasPendingEvents(userId: Long): Single<Boolean>

    @Update
    abstract override suspend fun update(event: TimeClockOfflineEvent)

    /**
     * An empty id list becomes IN () and deletes nothing.
     */
    @Query("DELETE FROM timeClockEvent WHERE id in (:eventIds)")
    abstract override suspend fun deleteTimeClockEventsById(eventIds: List<Long>)

    @RewriteQueriesToDropUnusedColumns
    @Transaction
    @Query("SELECT * FROM timeClockEvent WHERE userId = :userId ORDER BY timestamp ASC")
    abstract override suspend fun getAllTimeClockOfflineEvents(userId: Long): List<TimeClockOfflineEventWithTags>?
}
