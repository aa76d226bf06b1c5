/*
 * Serves time-clock data without the network by combining a cached time-clock summary response
 * with shifts, breaks and tags stored locally. Every operation first needs that cached summary and
 * fails with NoInternetException when it is absent. The overview reads local shifts and derives
 * the status and the daily and weekly minute totals. Break actions write break rows and queue
 * offline events for later processing, and caching a server shift first purges the user's shifts
 * that have no offline data.
 */
package com.mirerex.shared.timeclock.common.data

import com.mirerex.core.domain.Result
import com.mirerex.core.networking.errors.NoInternetException
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.isToday
import com.mirerex.core.util.minutesBetween
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.tag.Tag
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockBreak
import com.mirerex.database.timeClock.TimeClockOfflineEvent
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.mirerex.database.timeClock.TimeClockShift
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.TimeClockShiftWithBreaks
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.shared.timeclock.common.domain.models.ShiftDetails
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.observestatus.BreakStatus
import com.mirerex.shared.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.observestatus.TimeClockStatus
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData

import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException

import javax.inject.Inject

/**
 * All notions of "now" come from the injected clock, so tests can fix time. The shift store, event
 * queue and tag store are shared by every method here.
 */
class SharedTimeClockOfflineDataSource @Inject constructor(
    private val shiftDataSource: TimeClockShiftDataSource,
    private val responseDataSource: ResponseDataSource,
    private val responseTransformer: TimeClockSummaryResponseTransformer,
    private val eventDataSource: TimeClockEventDataSource,
    private val clock: Clock,
    private val tagDataSource: TagDataSource,
) {
    /**
     * Fails when the cached summary cannot be read. Otherwise it builds the overview from local
     * shifts, or from the cached summary alone when there are none.
     */
    internal suspend fun getTimeClockOverviewInformation(
        userId: Long,
    ): Result<TimeClockOverviewInformation> {
        val cachedResponse = when (val result = getCachedSummaryResponse(userId)) {
            is Result.Success -> result.get()
            is Result.Failure -> return result.mapToNewFailure()
        }

        val shifts = shiftDataSource.getAllShiftsWithBreaks(userId)

        val information = if (shifts.isEmpty()) {
            // A clocked-in state cannot be rebuilt without a local shift, so it is reported as
            // offline rather than guessed.
            if (cachedResponse.isClockedIn) {
                return Result.Failure(NoInternetException())
            } else {
                responseTransformer.mapResponseToStatus(cachedResponse, forceOffline = true)
            }
        } else {
            // The first shift returned is treated as the current one, and every other shift is
            // counted as a completed shift.
            val currentShift = shifts.first()
            var previousDailyTotalMinutes = 0L
            var previousWeeklyTotalMinutes = 0L

            // Example: an earlier shift from 09:00 to 12:00 with 30 break minutes adds 150 to the
            // weekly total, and also to the daily total if it started today.
            shifts.drop(1).forEach {
                val breakDuration = it.getPreviousBreakTime(clock)

                val shiftTotal =
                    it.shift.timeIn.minutesBetween(checkNotNull(it.shift.timeOut)) - breakDuration
                if (isToday(it.shift.timeIn, clock)) {
                    previousDailyTotalMinutes += shiftTotal
                }
                previousWeeklyTotalMinutes += shiftTotal
            }

            buildOverviewInformation(
                currentShift,
                cachedResponse,
                previousDailyTotalMinutes,
                previousWeeklyTotalMinutes,
            )
        }

        return Result.Success(information)
    }

    /**
     * Ends or removes the given break and reports whether it was too short. If the break length is
     * under one minute as computed by minutesBetween (for example, start and end both at 10:00),
     * the row is deleted and showShortBreakMessage is true.
     */
    suspend fun endBreak(
        breakToEnd: TimeClockBreak,
        endTime: OffsetDateTime,
        endBreakData: EndBreakData,
    ): Result<EndBreakResponse> {
        val cachedResponse = when (val result = getCachedSummaryResponse(endBreakData.userId)) {
            is Result.Success -> result.get()
            is Result.Failure -> return result.mapToNewFailure()
        }

        val breakLength =
            breakToEnd.startTime.minutesBetween(endTime)

        return try {
            val showShortBreakMessage = breakLength < 1
            if (showShortBreakMessage) {
                // Breaks shorter than a minute are removed instead of being ended
                shiftDataSource.deleteBreak(breakToEnd.id)
            } else {
                shiftDataSource.updateBreak(breakToEnd.copy(endTime = endTime))
            }

            // An END_BREAK event is queued only when breaks are not auto-ended. startBreak queues
            // TAKE_BREAK in both cases.
            if (!cachedResponse.shouldAutoEndBreaks) {
                eventDataSource.insert(
                    TimeClockOfflineEvent(
                        shiftUuid = breakToEnd.shiftUuid,
                        time = endTime,
                        userId = endBreakData.userId,
                        shiftId = endBreakData.shiftId,
                        type = TimeClockOfflineEventType.END_BREAK,
                    ),
                )
            }

            Result.Success(EndBreakResponse(showShortBreakMessage))
        } catch (ex: Throwable) {
            // Cancellation is rethrown so coroutine cancellation is not turned into an ordinary
            // Failure.
            if (ex is CancellationException) {
                throw ex
            }

            Result.Failure(ex)
        }
    }

    /**
     * Uses the current time truncated to the minute in UTC, matching startBreak. The break to end
     * is the active shift's first break whose getEndTime(clock) is null. Having no active shift,
     * or no such break, yields NoInternetException.
     */
    internal suspend fun endBreak(
        endBreakData: EndBreakData,
    ): Result<EndBreakResponse> {
        val now =
            OffsetDateTime.now(clock)
                .withOffsetSameInstant(ZoneOffset.UTC)
                .withSecond(0)
                .withNano(0)
        val breakToEnd = shiftDataSource.getActiveShift(endBreakData.userId)
            ?.breaks
            ?.firstOrNull { it.getEndTime(clock) == null }
            ?: return Result.Failure(NoInternetException())

        return endBreak(breakToEnd, now, endBreakData)
    }

    internal suspend fun startBreak(
        startBreakData: StartBreakData,
    ): Result<Unit> {
        val cachedResponse = when (val result = getCachedSummaryResponse(startBreakData.userId)) {
            is Result.Success -> result.get()
            is Result.Failure -> return result.mapToNewFailure()
        }

        val now = OffsetDateTime
            .now(clock)
            .withOffsetSameInstant(ZoneOffset.UTC)
            .withSecond(0)
            .withNano(0)

        // With auto-end, the break is created with its end already set. For example, a start of
        // 12:00 and autoEndBreakLength 30 give an end of 12:30. The `!!` here sits outside the
        // try, so a missing length throws instead of returning Failure.
        val builderNow = if (cachedResponse.shouldAutoEndBreaks) {
            now.plusMinutes(cachedResponse.autoEndBreakLength!!)
        } else {
            null
        }

        return try {
            val activeShift = shiftDataSource.getActiveShift(startBreakData.userId)
            // Without a local active shift there is nothing to attach the break to, so this is
            // reported as offline.
            if (activeShift == null) {
                Result.Failure(NoInternetException())
            } else {
                val uuid = activeShift.shift.uuid
                shiftDataSource.createBreak(
                    TimeClockBreak(
                        shiftUuid = uuid,
                        startTime = now,
                        endTime = builderNow,
                    ),
                )

                eventDataSource.insert(
                    TimeClockOfflineEvent(
                        shiftUuid = uuid,
                        time = now,
                        userId = startBreakData.userId,
                        shiftId = activeShift.shift.serverId,
                        type = TimeClockOfflineEventType.TAKE_BREAK,
                    ),
                )

                Result.Success(Unit)
            }
        } catch (ex: Throwable) {
            if (ex is CancellationException) {
                throw ex
            }

            Result.Failure(ex)
        }
    }

    /**
     * Computes the status and totals for one shift. shiftTotal must be assigned on both branches
     * because the daily and weekly totals below use it.
     */
    private fun buildOverviewInformation(
        shift: TimeClockShiftWithBreaks,
        summaryResponse: TimeClockSummaryResponse,
        previousDailyTotal: Long,
        previousWeeklyTotal: Long,
    ): TimeClockOverviewInformation {
        val timeOut = shift.shift.timeOut
        val shiftTotal: Long
        val status = if (timeOut == null) {
            val currentBreak = shift.breaks.lastOrNull()

            // A break is current when the last break's getEndTime(clock) returns null. In that
            // case the shift's worked time stops at the break start, so the ongoing break is not
            // counted as work.
            val (now, breakStatus, totalBreakMinutes) =
                if (currentBreak != null && currentBreak.getEndTime(clock) == null) {
                    val breakLength =
                        currentBreak.startTime.minutesBetween(ZonedDateTime.now(clock))
                    val now = currentBreak.startTime
                    if (summaryResponse.shouldAutoEndBreaks) {
                        // Example: with autoEndBreakLength 30 and a break begun 12 minutes ago,
                        // the countdown is 18 and the 12 minutes are added to the reported break
                        // minutes.
                        val minutesUntilAutoEnd = checkNotNull(
                            summaryResponse.autoEndBreakLength,
                        ) - breakLength

                        Triple(
                            now,
                            BreakStatus.AutoEndBreak(minutesUntilAutoEnd),
                            breakLength,
                        )
                    } else {
                        // Without auto-end, the ongoing break's length is carried only in OnBreak
                        // and adds nothing to the reported break minutes.
                        Triple(now, BreakStatus.OnBreak(breakLength), 0L)
                    }
                } else {
                    Triple(OffsetDateTime.now(clock), BreakStatus.OffBreak, 0L)
                }

            val breakDuration = shift.getPreviousBreakTime(clock)

            // Example: clocked in at 08:00, on break since 12:00, with 30 earlier break minutes,
            // gives 240 - 30 = 210.
            shiftTotal = shift.shift.timeIn.minutesBetween(now) - breakDuration

            TimeClockStatus.ClockedIn(
                shift.shift.jobName,
                shiftTotal,
                shift.shift.timeIn.atZoneSameInstant(ZoneId.of(summaryResponse.builderTimeZone)),
                breakDuration + totalBreakMinutes,
                breakStatus,
                serverId = shift.shift.serverId,
            )
        } else {
            // A clocked-out shift counts its full span minus breaks, with no break state.
            val breakDuration = shift.getPreviousBreakTime(clock)
            shiftTotal = shift.shift.timeIn.minutesBetween(timeOut) - breakDuration
            TimeClockStatus.ClockedOut
        }

        return TimeClockOverviewInformation(
            canEdit = summaryResponse.canEdit,
            status = status,
            currentDailyTotal = (previousDailyTotal +
                summaryResponse.previousDailyTotal +
                (if (timeOut != null && !isToday(shift.shift.timeIn, clock)) 0L else shiftTotal)).toInt(),
            currentWeeklyTotal = (previousWeeklyTotal +
                summaryResponse.previousWeeklyTotal +
                shiftTotal).toInt(),
            maxDailyMinutes = summaryResponse.maxDailyTimeBeforeOvertime,
            maxWeeklyMinutes = summaryResponse.maxWeeklyTimeBeforeOvertime,
            isActive = true,
        )
    }

    /**
     * Deletes the user's cached shifts that have no offline data, together with their tags.
     */
    internal suspend fun deleteOldOfflineShifts(userId: Long): Result<Unit> {
        return try {
            val uuidsToDelete = shiftDataSource.getUuidsForShiftsWithoutOfflineData(userId)
            // Deleted in batches to keep each query's parameter count bounded
            uuidsToDelete.chunked(900).forEach {
                shiftDataSource.deleteShiftsByUuid(it)
                // Tags are removed by the same shift UUIDs, so each tag goes with its shift in the
                // same batch.
                tagDataSource.deleteTagsForEntities(it)
            }
            Result.Success(Unit)
        } catch (ex: Throwable) {
            if (ex is CancellationException) {
                throw ex
            }

            Result.Failure(ex)
        }
    }

    /**
     * A missing cached response yields NoInternetException. A JSON that cannot be parsed yields
     * Failure with the parsing error.
     */
    private suspend fun getCachedSummaryResponse(userId: Long): Result<TimeClockSummaryResponse> {
        val cachedData = responseDataSource
            .getResponseIfExists(
                ResponseType.TIME_CLOCK_SUMMARY,
                userId,
            )
            ?: return Result.Failure(NoInternetException())

        return try {
            Result.Success(
                JacksonHelper.readValue<TimeClockSummaryResponse>(
                    JacksonHelper.readTree(cachedData.json),
                ),
            )
        } catch (ex: Throwable) {
            if (ex is CancellationException) {
                throw ex
            }

            Result.Failure(ex)
        }
    }

    suspend fun cacheCurrentShiftDetailsForOfflineUse(
        shiftDetails: ShiftDetails,
    ): Result<Unit> {
        // Purging runs first, so stale shifts without offline data are cleared before the new copy
        // is stored. A purge failure stops the caching.
        val deleteResult = deleteOldOfflineShifts(shiftDetails.userId)
        if (deleteResult is Result.Failure) {
            return deleteResult.mapToNewFailure()
        }

        val cachedSummaryResponse = when (val result = getCachedSummaryResponse(shiftDetails.userId)) {
            is Result.Success -> result.get()
            is Result.Failure -> return result.mapToNewFailure()
        }

        return try {
            // A fresh random UUID links the new shift to its breaks and tags locally. The server
            // id is kept separately.
            val uuid = UUID.randomUUID().toString()
            val shift = TimeClockShift(
                uuid = uuid,
                serverId = shiftDetails.id,
                timeIn = shiftDetails.timeIn.toOffsetDateTime(),
                notes = shiftDetails.notes,
                jobId = shiftDetails.jobId,
                jobName = shiftDetails.jobName,
                costCode = shiftDetails.costCodeId,
                userId = shiftDetails.userId,
                overrideTimesheets = false,
            )

            shiftDataSource.createShift(shift)

            shiftDetails.breaks.forEach {
                val startTime = it.startTime.toOffsetDateTime()
                // Open breaks get an auto-end time the same way startBreak assigns one. Here the
                // `!!` is inside the try, so a missing length becomes a Failure.
                val endTime = if (it.endTime != null) {
                    it.endTime.toOffsetDateTime()
                } else if (cachedSummaryResponse.shouldAutoEndBreaks) {
                    startTime.plusMinutes(cachedSummaryResponse.autoEndBreakLength!!)
                } else {
                    null
                }
                shiftDataSource.createBreak(
                    TimeClockBreak(
                        startTime = startTime,
                        endTime = endTime,
                        shiftUuid = uuid,
                    ),
                )
            }

            // Tags are inserted after the shift and breaks, keyed by the new shift UUID.
            tagDataSource.insertTags(
                shiftDetails.tags.map {
                    Tag(
                        serverId = it.id,
                        shiftUuid = uuid,
                        name = it.name,
                    )
                },
            )

            Result.Success(Unit)
        } catch (ex: Throwable) {
            if (ex is CancellationException) {
                throw ex
            }

            Result.Failure(ex)
        }
    }
}
