/*
 * Wraps local database sources for offline time clock sync. It reads a user's queued offline
 * events and deletes sent events by id. It backdates the cached summary response. It also removes
 * shifts without offline data together with their tags, batching large deletions.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.database.timeClock.events.TimeClockOfflineEventWithTags
import java.io.FileNotFoundException
import java.time.OffsetDateTime
import javax.inject.Inject

class OfflineDataSource @Inject constructor(
    private val timeClockEventDataSource: TimeClockEventDataSource,
    private val shiftDataSource: TimeClockShiftDataSource,
    private val tagDataSource: TagDataSource,
    private val responseDataSource: ResponseDataSource
) {
    suspend fun getEventsToSync(userId: Long): List<TimeClockOfflineEventWithTags> {
        // A null result from the event source becomes an empty list, so callers need no null
        // check.
        return timeClockEventDataSource.getAllTimeClockOfflineEvents(userId).orEmpty()
    }

    suspend fun deleteTimeClockEvents(ids: List<Long>) {
        // Deletes in batches of 900 ids
        ids.chunked(900).forEach {
            // An empty id list makes no delete call.
            timeClockEventDataSource.deleteTimeClockEventsById(it)
        }
    }

    @Throws(FileNotFoundException::class)
    suspend fun markResponseAsExpired(userId: Long) {
        responseDataSource.getResponseIfExists(ResponseType.TIME_CLOCK_SUMMARY, userId)?.let {
            // Sets lastUpdatedTime back by cacheLifetime hours, so a lifetime of 24 gives now
            // minus 24 hours. If no summary is cached, nothing is written.
            val newTime = OffsetDateTime.now().minusHours(
                ResponseType.TIME_CLOCK_SUMMARY.cacheLifetime
            )
            responseDataSource.insertResponse(it.copy(lastUpdatedTime = newTime))
        }
    }

    suspend fun deleteOldOfflineShifts(userId: Long) {
        val uuidsToRemove = shiftDataSource.getUuidsForShiftsWithoutOfflineData(userId)
        // Deletes in batches of 900 uuids
        uuidsToRemove.chunked(900).forEach {
            shiftDataSource.deleteShiftsByUuid(it)
            // Tags for each uuid batch are deleted right after the shifts in that batch.
            tagDataSource.deleteTagsForEntities(it)
        }
    }
}
