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
 * Failed events are kept in the table but left out of the pending and replay queries below.
 */
@Dao
abstract class TimeClockEventDao: TimeClockEventDataSource {
    @Insert
    abstract override suspend fun insert(timeClockOfflineEvent: TimeClockOfflineEvent)

    /**
     * Only punch-clock clock-in or clock-out rows count; the latest timestamp wins, and the result
     * is null when the shift has none.
     */
    @Query("SELECT * FROM timeClockEvent WHERE isPunchClockEvent = 1 AND shiftUuid = :uuid AND (eventType = :clockInType OR eventType = :clockOutType) ORDER BY timestamp DESC LIMIT 1")
    abstract override suspend fun getMostRecentClockInOrOutEventForShift(uuid: String, clockInType: TimeClockOfflineEventType, clockOutType: TimeClockOfflineEventType): TimeClockOfflineEvent?

    // hasPendingEvents should really be "hasUnsentPendingEvents" or something, it's returning false
    // when there are failed events in a group, which is likely to be confusing
    @Query("SELECT COUNT(id) > 0 FROM timeClockEvent WHERE userId = :userId AND hasFailed = 0")
    abstract override fun hasPendingEvents(userId: Long): Single<Boolean>

    /**
     * Rows are matched by primary key; an event not already stored is not inserted.
     */
    @Update
    abstract override suspend fun update(event: TimeClockOfflineEvent)

    @Query("DELETE FROM timeClockEvent WHERE id in (:eventIds)")
    abstract override suspend fun deleteTimeClockEventsById(eventIds: List<Long>)

    @RewriteQueriesToDropUnusedColumns
    @Transaction
    @Query("SELECT * FROM timeClockEvent WHERE userId = :userId AND hasFailed = 0 ORDER BY timestamp ASC")
    abstract override suspend fun getAllTimeClockOfflineEvents(userId: Long): List<TimeClockOfflineEventWithTags>?
}
