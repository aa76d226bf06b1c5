/*
 * Passes time-clock sync calls through to two data sources: reading pending events, expiring
 * responses and deleting events or old shifts go to the offline source, and uploading shift events
 * goes to the online source. It keeps no state of its own, so callers decide the order of calls.
 */
package com.mirerex.timeclock.shiftsync.domain

import com.mirerex.database.timeClock.events.TimeClockOfflineEventWithTags
import com.mirerex.timeclock.shiftsync.data.OfflineDataSource
import com.mirerex.timeclock.shiftsync.data.OnlineDataSource
import com.mirerex.timeclock.shiftsync.data.event.ShiftEvent
import java.io.FileNotFoundException
import javax.inject.Inject

class TimeClockEventRepository @Inject constructor(
        private val offlineDataSource: OfflineDataSource,
        private val onlineDataSource: OnlineDataSource
) {
    /**
     * The annotation lets Java callers see FileNotFoundException as a checked exception, and this
     * method does not catch it.
     */
    @Throws(FileNotFoundException::class)
    suspend fun markResponseAsExpired(userId: Long) {
        offlineDataSource.markResponseAsExpired(userId)
    }

    suspend fun getEventsToSync(userId: Long): List<TimeClockOfflineEventWithTags> {
        return offlineDataSource.getEventsToSync(userId)
    }

    suspend fun syncOfflineEvents(shiftEvents: List<ShiftEvent>) {
        onlineDataSource.syncOfflineEvents(shiftEvents)
    }

    suspend fun deleteOfflineTimeClockEvents(eventIds: List<Long>) {
        offlineDataSource.deleteTimeClockEvents(eventIds)
    }

    suspend fun deleteOldOfflineShifts(userId: Long) {
        offlineDataSource.deleteOldOfflineShifts(userId)
    }
}
