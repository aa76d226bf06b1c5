/*
 * Reads a user's pending offline clock-in, clock-out and break events, turns each stored row into
 * the matching outgoing event type, and sends them in one batch through TimeClockRepository. Only
 * after the backend accepts the batch are the local rows removed and old offline shifts cleared
 * through SharedTimeClockRepository. It then refreshes the overview status and, when the user is
 * clocked in online, caches that shift. Failures during this refresh are logged and mark the
 * stored response expired instead of failing the sync. The injected Clock supplies the current
 * time used to measure how long the events waited.
 */
package com.mirerex.timeclock.shiftsync.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.core.util.millisBetween
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.mirerex.database.timeClock.events.TimeClockOfflineEventWithTags
import com.mirerex.log.BTLog
import com.mirerex.models.common.Location
import com.mirerex.timeclock.common.domain.SharedTimeClockRepository
import com.mirerex.timeclock.common.domain.TimeClockRepository
import com.mirerex.timeclock.observestatus.TimeClockStatus
import com.mirerex.timeclock.shiftsync.data.ClockInEvent
import com.mirerex.timeclock.shiftsync.data.ClockOutEvent
import com.mirerex.timeclock.shiftsync.data.EndBreakEvent
import com.mirerex.timeclock.shiftsync.data.StartBreakEvent
import java.time.Clock
import java.time.OffsetDateTime
import javax.inject.Inject

/**
 * Syncs all offline time clock events to the backend and deletes successfully synced events
 */
class SyncTimeClockEvents @Inject constructor(
    private val timeClockRepository: TimeClockRepository,
    private val sharedTimeClockRepository: SharedTimeClockRepository,
    private val clock: Clock
) : UseCase<SyncTimeClockEvents.Params, SyncResult> {

    data class Params(val userId: Long)

    /**
     * An empty pending list returns didSyncEvents = false without any backend call, and a read
     * failure is passed on as Result.Failure carrying its throwable.
     */
    override suspend fun invoke(params: Params): Result<SyncResult> {
        val offlineEvents = when (val result = timeClockRepository.getEventsToSync(params.userId)) {
            is Result.Success -> result.data
            is Result.GenericFailure -> return Result.Failure(result.throwable)
        }

        return if(offlineEvents.isEmpty()) {
            Result.Success(SyncResult(didSyncEvents = false))
        } else {
            performSync(params.userId, offlineEvents)
        }
    }

    private suspend fun performSync(
        userId: Long,
        offlineEvents: List<TimeClockOfflineEventWithTags>
    ): Result<SyncResult> {
        // The wait time runs from the timestamp of the first event in the list, in the order
        // getEventsToSync returned them, to the current time from the injected clock.
        val now = OffsetDateTime.now(clock)
        val firstEventTime = offlineEvents.first().timeClockEvent.timestamp
        val eventDuration = firstEventTime.millisBetween(now)
        val eventIds = mutableListOf<Long>()
        val shiftUuids = mutableListOf<String?>()
        // IDs are collected during the mapping, so the rows deleted later are exactly the rows
        // that were sent, and the event list keeps the stored order.
        val events = offlineEvents.map {
            eventIds.add(it.timeClockEvent.id)
            shiftUuids.add(it.timeClockEvent.shiftUuid)
            val event = it.timeClockEvent
            when (event.type) {
                // Clock-in and clock-out rows require a cost code and notes, and clock-in also
                // requires a job ID; `!!` throws on any of these if it is null. Missing
                // coordinates are sent as 0.0.
                TimeClockOfflineEventType.CLOCK_IN ->
                    ClockInEvent(
                        clockInDate = event.timestamp,
                        jobId = event.jobId!!,
                        tags = it.tags.map { tag -> tag.id },
                        costCode = event.costCodeId!!,
                        notes = event.notes!!,
                        userId = event.userId,
                        location = Location(latitude = event.latitude ?: 0.0, longitude = event.longitude ?: 0.0),
                        clockOutShiftId = event.serverShiftId
                    )

                TimeClockOfflineEventType.CLOCK_OUT ->
                    ClockOutEvent(
                        clockOutDate = event.timestamp,
                        tags = it.tags.map { tag -> tag.id },
                        costCode = event.costCodeId!!,
                        notes = event.notes!!,
                        userId = event.userId,
                        location = Location(latitude = event.latitude ?: 0.0, longitude = event.longitude ?: 0.0),
                        shiftId = event.serverShiftId
                    )
                TimeClockOfflineEventType.TAKE_BREAK -> StartBreakEvent(
                    startDate = event.timestamp,
                    userId = event.userId,
                    shiftId = event.serverShiftId,
                )
                TimeClockOfflineEventType.END_BREAK -> EndBreakEvent(
                    endDate = event.timestamp,
                    userId = event.userId,
                    shiftId = event.serverShiftId
                )
            }
        }
        // getOrThrow turns each failed step into an exception that is caught below, so each step
        // runs only after the one before it succeeded. Local rows are deleted only once the
        // backend has accepted the batch.
        return try {
            timeClockRepository.syncOfflineEvents(events).getOrThrow()
            timeClockRepository.deleteOfflineTimeClockEvents(eventIds).getOrThrow()
            sharedTimeClockRepository.deleteOldOfflineShifts(userId).getOrThrow()
            // Reload errors are handled here, including the checkNotNull exception thrown when a
            // clocked-in status has no server shift ID, so the result stays a success once the
            // sync has completed.
            try {
                reloadTimeClockSummary(userId)
            } catch (reloadError: Throwable) {
                handleSyncReloadFailure(userId, reloadError)
            }
            Result.Success(
                SyncResult(
                    didSyncEvents = true,
                    durationOldestEventSpentUnsynced = eventDuration
                )
            )
        } catch (e: Throwable) {
            BTLog.e("Failed to sync time clock events", e)
            Result.Failure(e)
        }
    }

    private suspend fun reloadTimeClockSummary(userId: Long) {
        val timeClockInformation = when (val result = sharedTimeClockRepository.getTimeClockOverviewInformation(userId)) {
            is Result.Success -> result.data
            is Result.GenericFailure -> {
                handleSyncReloadFailure(userId, result.throwable)
                return
            }
        }

        val status = timeClockInformation.status
        // The shift is cached only when the user is clocked in and the overview was not already
        // loaded for offline mode.
        if (!timeClockInformation.isLoadedForOfflineMode && status is TimeClockStatus.ClockedIn) {
            val result = sharedTimeClockRepository.cacheCurrentOnlineShift(
                checkNotNull(status.serverShiftId)
            )
            if (result is Result.Failure) {
                handleSyncReloadFailure(userId, result.throwable)
            }
        }
    }

    /**
     * Marking the stored response as expired is the only recovery step, and a failure to do so is
     * logged but never rethrown.
     */
    private suspend fun handleSyncReloadFailure(userId: Long, throwable: Throwable) {
        BTLog.e("Failed to reload time clock status after sync", throwable)
        val result = timeClockRepository.markResponseAsExpired(userId)
        if (result is Result.Failure) {
            BTLog.e("Failed to mark response as expired", result.throwable)
        }
    }
}
