/*
 * Keeps a local copy of a user's time-clock shift so the overview and break actions can run from
 * stored data. cacheCurrentShiftDetailsForOfflineUse seeds local shift, break and tag rows from
 * server shift details. getTimeClockOverviewInformation merges the cached summary JSON with the
 * local shifts into daily and weekly totals. startBreak and endBreak change local break rows and
 * record offline events. Every public method except deleteOldOfflineShifts needs the cached
 * summary for the user, and a missing summary, active shift or open break surfaces as
 * NoInternetException.
 */
package com.mirerex.shared.timeclock.data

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
import com.mirerex.models.timeClock.BreakStatus
import com.mirerex.models.timeClock.TimeClockOverviewInformation
import com.mirerex.models.timeClock.TimeClockStatus
import com.mirerex.shared.timeclock.domain.ShiftDetails
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.UUID
import javax.inject.Inject

class OfflineDataSource @Inject constructor(
    private val shiftDataSource: TimeClockShiftDataSource,
    private val responseDataSource: ResponseDataSource,
    private val responseTransformer: TimeClockSummaryResponseTransformer,
    private val eventDataSource: TimeClockEventDataSource,
    private val clock: Clock,
    private val tagDataSource: TagDataSource
) {
    /**
     * Loads the cached TIME_CLOCK_SUMMARY JSON for the user. A missing cache entry becomes
     * NoInternetException, and a Jackson parse failure is rethrown by getOrThrow, so callers never
     * get a partial object.
     */
    private suspend fun getCachedSummaryResponse(userId: Long): TimeClockSummaryResponse {
        val cachedResponse = responseDataSource.getResponseIfExists(ResponseType.TIME_CLOCK_SUMMARY, userId) ?: throw NoInternetException()
        val summaryResponseResult = runCatching {
            val content = JacksonHelper.readValue(
                JacksonHelper.readTree(cachedResponse.json),
                TimeClockSummaryResponse::class
            )
            content
        }
        return summaryResponseResult.getOrThrow()
    }

    /**
     * Old rows are deleted before the summary is read. If the summary is missing, the
     * NoInternetException comes after that deletion and before anything new is written.
     */
    suspend fun cacheCurrentShiftDetailsForOfflineUse(shiftDetails: ShiftDetails) {
        deleteOldOfflineShifts(shiftDetails.userId)
        val cachedSummaryResponse = getCachedSummaryResponse(shiftDetails.userId)
        // A fresh random UUID is the local key for the shift, its breaks and its tags. The server
        // id is kept separately in serverId.
        val shiftUuid = UUID.randomUUID().toString()
        shiftDataSource.createShift(
            TimeClockShift(
                uuid = shiftUuid,
                serverId = shiftDetails.id,
                timeIn = shiftDetails.timeIn.toOffsetDateTime(),
                timeOut = null,
                notes = shiftDetails.notes,
                jobId = shiftDetails.jobId,
                jobName = shiftDetails.jobName,
                costCodeId = shiftDetails.costCodeId,
                userId = shiftDetails.userId,
                isOfflineGenerated = false
            )
        )
        shiftDetails.breaks.forEach { shiftBreak ->
            val breakStart = shiftBreak.startTime.toOffsetDateTime()
            // An open break gets a planned end only when auto-end is on. For example, a start of
            // 12:00 with autoEndBreakLength 30 gives 12:30. If auto-end is on and the length is
            // null, the !! throws.
            val breakEnd = shiftBreak.endTime?.toOffsetDateTime() ?: if (cachedSummaryResponse.shouldAutoEndBreaks) {
                breakStart.plusMinutes(cachedSummaryResponse.autoEndBreakLength!!)
            } else {
                null
            }
            shiftDataSource.createBreak(
                TimeClockBreak(
                    id = 0,
                    shiftUuid = shiftUuid,
                    startTime = breakStart,
                    endTime = breakEnd
                )
            )
        }
        // Tags are stored against the local shift UUID, not the server id. deleteOldOfflineShifts
        // removes them by the same UUIDs.
        tagDataSource.insertTags(shiftDetails.tags.map { Tag(it.id, shiftUuid, it.name) })
    }

    suspend fun deleteOldOfflineShifts(userId: Long) {
        val shiftsWithoutOfflineData = shiftDataSource.getUuidsForShiftsWithoutOfflineData(userId)
        // Deletes in batches of at most 900 UUIDs, so 2000 UUIDs become calls of 900, 900 and 200.
        // Shifts and their tags are removed chunk by chunk.
        shiftsWithoutOfflineData.chunked(900).forEach { chunk ->
            shiftDataSource.deleteShiftsByUuid(chunk)
            tagDataSource.deleteTagsForEntities(chunk)
        }
    }

    suspend fun getTimeClockOverviewInformation(userId: Long): TimeClockOverviewInformation {
        val cachedResponse = responseDataSource.getResponseIfExists(ResponseType.TIME_CLOCK_SUMMARY, userId) ?: throw NoInternetException()
        val shifts = shiftDataSource.getAllShiftsWithBreaks(userId)

        val summaryResponse = runCatching {
            val content = JacksonHelper.readValue(
                JacksonHelper.readTree(cachedResponse.json),
                TimeClockSummaryResponse::class
            )
            content
        }.getOrThrow()

        // If there are no local shifts but the summary says the user is clocked in, there is
        // nothing local to build a clocked-in status from, so NoInternetException is thrown.
        // Otherwise the summary alone is mapped.
        return if (shifts.isEmpty()) {
            if (summaryResponse.isClockedIn) {
                throw NoInternetException()
            }
            responseTransformer.mapResponseToStatus(summaryResponse, true)
        } else {
            // Treats the first entry as the latest shift, so this relies on getAllShiftsWithBreaks
            // returning shifts newest first.
            val latestShift = shifts.first()
            val previousShifts = shifts.drop(1)

            var previousDailyTotal = 0L
            var previousWeeklyTotal = 0L
            for (shift in previousShifts) {
                val breakTime = shift.getPreviousBreakTime(clock)
                // Every earlier shift must be closed. A null timeOut throws IllegalStateException
                // here.
                val timeOut = checkNotNull(shift.shift.timeOut)
                // Worked minutes are the span minus break time. For example, 08:00 to 12:00 with
                // 30 minutes of breaks adds 240 - 30 = 210 to the weekly total, and to the daily
                // total only if it began today.
                val totalTimeOfShift = shift.shift.timeIn.minutesBetween(timeOut) - breakTime
                if (shift.shift.timeIn.isToday(clock)) {
                    previousDailyTotal += totalTimeOfShift
                }

                previousWeeklyTotal += totalTimeOfShift
            }

            val overviewInformation = buildOverviewInformation(
                latestShift,
                summaryResponse,
                previousDailyTotal,
                previousWeeklyTotal
            )

            overviewInformation
        }
    }

    private fun buildOverviewInformation(
        shift: TimeClockShiftWithBreaks,
        response: TimeClockSummaryResponse,
        previousDailyTotal: Long,
        previousWeeklyTotal: Long
    ): TimeClockOverviewInformation {
        var status: TimeClockStatus
        var minutesSinceClockedIn: Long

        val timeOut = shift.shift.timeOut
        if (timeOut == null) {
            val currentBreak = shift.breaks.lastOrNull()
            var breakStartLocalTime: OffsetDateTime
            var totalTimeInBreak = 0L
            var breakStatus: BreakStatus
            // No break, or a last break that already has an end (including one the clock says has
            // auto-ended), counts as off break. Worked time is then measured up to now.
            if (currentBreak == null || currentBreak.getEndTime(clock) != null) {
                breakStartLocalTime = OffsetDateTime.now(clock)
                breakStatus = BreakStatus.OffBreak
            } else {
                // While on break, worked time is measured only up to the break start, so it stops
                // growing during the break.
                breakStartLocalTime = currentBreak.startTime
                val breakLength = currentBreak.startTime.minutesBetween(ZonedDateTime.now(clock))
                if (response.shouldAutoEndBreaks) {
                    // The auto-end status carries the minutes left, for example 30 - 12 = 18. The
                    // elapsed 12 minutes also count toward breakLength through totalTimeInBreak.
                    breakStatus = BreakStatus.AutoEndBreak(checkNotNull(response.autoEndBreakLength) - breakLength)
                    totalTimeInBreak = breakLength
                } else {
                    breakStatus = BreakStatus.OnBreak(breakLength)
                }
            }

            val previousBreakTime = shift.getPreviousBreakTime(clock)

            // For example, a clock-in at 08:00 with no open break at 10:00 and 15 minutes from
            // getPreviousBreakTime gives 120 - 15 = 105 minutes.
            minutesSinceClockedIn = shift.shift.timeIn.minutesBetween(breakStartLocalTime) - previousBreakTime

            status = TimeClockStatus.ClockedIn(
                jobName = shift.shift.jobName,
                minutesSinceClockIn = minutesSinceClockedIn,
                timeIn = shift.shift.timeIn.atZoneSameInstant(ZoneId.of(response.builderTimeZone)),
                breakLength = previousBreakTime + totalTimeInBreak,
                breakStatus = breakStatus,
                shiftId = shift.shift.serverId
            )
        } else {
            status = TimeClockStatus.ClockedOut
            val previousBreakTime = shift.getPreviousBreakTime(clock)

            // A clocked-out latest shift still adds its worked minutes, less its breaks, to the
            // weekly total, and to the daily total only when it began today.
            minutesSinceClockedIn = shift.shift.timeIn.minutesBetween(timeOut) - previousBreakTime
        }
        // An open shift always counts toward today, even if it began yesterday. A closed latest
        // shift counts toward today only if it began today, but it always counts toward the week.
        val dailyShiftMinutes = if (timeOut == null || shift.shift.timeIn.isToday(clock)) minutesSinceClockedIn else 0L
        return TimeClockOverviewInformation(
            canEdit = response.canEdit,
            status = status,
            dailyTotal = (response.previousDailyTotal + previousDailyTotal + dailyShiftMinutes).toInt(),
            weeklyTotal = (response.previousWeeklyTotal + previousWeeklyTotal + minutesSinceClockedIn).toInt(),
            maxDailyTimeBeforeOvertime = response.maxDailyTimeBeforeOvertime,
            maxWeeklyTimeBeforeOvertime = response.maxWeeklyTimeBeforeOvertime,
            hasInternetConnection = true,
            false,
            false,
            0
        )
    }

    suspend fun startBreak(startBreakData: StartBreakData) {
        // Break times are normalised to UTC and truncated to the whole minute. For example,
        // 10:15:42 at +02:00 becomes 08:15:00Z, which keeps minute comparisons in endBreak exact.
        val localStartTime = OffsetDateTime.now(clock).withOffsetSameInstant(ZoneOffset.UTC).withSecond(0).withNano(0)
        val cachedSummaryResponse = getCachedSummaryResponse(startBreakData.userId)
        val localEndTime = if (cachedSummaryResponse.shouldAutoEndBreaks) {
            // With auto-end on, the break is stored already closed at its planned end.
            // endBreak(EndBreakData) finds it as open only while getEndTime still returns null.
            localStartTime.plusMinutes(cachedSummaryResponse.autoEndBreakLength!!)
        } else {
            null
        }
        // The summary is read before the active shift. Either one missing throws
        // NoInternetException before any row is written.
        val activeTimeClockData = shiftDataSource.getActiveShift(startBreakData.userId) ?: throw NoInternetException()
        val shiftUuid = activeTimeClockData.shift.uuid
        shiftDataSource.createBreak(
            TimeClockBreak(
                id = 0,
                shiftUuid = shiftUuid,
                startTime = localStartTime,
                endTime = localEndTime
            )
        )
        // The TAKE_BREAK event uses the shift's serverId and the same minute-truncated start as
        // the break row.
        eventDataSource.insert(
            TimeClockOfflineEvent(
                id = 0,
                shiftUuid = shiftUuid,
                localTime = localStartTime,
                userId = startBreakData.userId,
                timeIn = null,
                costCodeId = null,
                jobId = null,
                notes = null,
                tags = null,
                shiftId = activeTimeClockData.shift.serverId,
                eventType = TimeClockOfflineEventType.TAKE_BREAK
            )
        )
    }

    suspend fun endBreak(endBreakData: EndBreakData): EndBreakResponse {
        val localEndTime = OffsetDateTime.now(clock).withOffsetSameInstant(ZoneOffset.UTC).withSecond(0).withNano(0)
        val activeTimeClockData = shiftDataSource.getActiveShift(endBreakData.userId) ?: throw NoInternetException()
        // Picks the first break with no end according to the clock. If there is none,
        // NoInternetException is thrown.
        val currentBreak = activeTimeClockData.breaks.find { it.getEndTime(clock) == null } ?: throw NoInternetException()
        return endBreak(currentBreak, localEndTime, endBreakData)
    }

    suspend fun endBreak(currentBreak: TimeClockBreak, localEndTime: OffsetDateTime, endBreakData: EndBreakData): EndBreakResponse {
        // Breaks shorter than a minute are removed instead of being closed
        val removeEntry = currentBreak.startTime.minutesBetween(localEndTime) < 1L
        if (removeEntry) {
            shiftDataSource.deleteBreak(currentBreak.id)
        } else {
            shiftDataSource.updateBreak(currentBreak.copy(endTime = localEndTime))
        }

        // The summary is read after the break row has changed. A missing summary throws
        // NoInternetException after the update or delete has already happened.
        val cachedSummaryResponse = getCachedSummaryResponse(endBreakData.userId)
        // An END_BREAK event is recorded only when auto-end is off. With auto-end on, only the
        // local break row changes.
        if (!cachedSummaryResponse.shouldAutoEndBreaks) {
            eventDataSource.insert(
                TimeClockOfflineEvent(
                    id = 0,
                    shiftUuid = currentBreak.shiftUuid,
                    localTime = localEndTime,
                    userId = endBreakData.userId,
                    timeIn = null,
                    costCodeId = null,
                    jobId = null,
                    notes = null,
                    tags = null,
                    shiftId = endBreakData.shiftId,
                    eventType = TimeClockOfflineEventType.END_BREAK
                )
            )
        }

        // Tells the caller whether the break was deleted rather than closed.
        return EndBreakResponse(removeEntry)
    }
}
