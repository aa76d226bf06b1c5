/*
 * Storage contract for offline time-clock events that TimeClockEventDao fulfils through Room, so
 * callers can depend on this interface instead of the DAO.
 */
package com.mirerex.database.timeClock.events

import com.mirerex.database.timeClock.TimeClockOfflineEvent
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import io.reactivex.Single

interface TimeClockEventDataSource {
    /**
     * The user's events come back oldest first.
     */
    suspend fun getAllTimeClockOfflineEvents(userId: Long): List<TimeClockOfflineEventWithTags>?
    suspend fun deleteTimeClockEventsById(eventIds: List<Long>)
    /**
     * Returns an RxJava Single instead of suspending.
     */
    fun hasPendingEvents(userId: Long): Single<Boolean>
    suspend fun insert(timeClockOfflineEvent: TimeClockOfflineEvent)
    suspend fun update(event: TimeClockOfflineEvent)
    /**
     * Callers choose which two event types count as clock-in and clock-out; events of any other
     * type on the shift are ignored.
     */
    suspend fun getMostRecentClockInOrOutEventForShift(
        uuid: String,
        clockInType: TimeClockOfflineEventType,
        clockOutType: TimeClockOfflineEventType,
    ): TimeClockOfflineEvent?
}
