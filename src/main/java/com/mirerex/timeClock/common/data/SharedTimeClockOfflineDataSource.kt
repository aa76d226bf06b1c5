/*
 * Keeps a local copy of a user's current shift so the time clock can be shown and changed while
 * offline. cacheCurrentShiftDetailsForOfflineUse first purges old offline shifts, then stores the
 * shift with its breaks and tags under a new local UUID. startBreak and endBreak edit breaks on
 * the active stored shift and queue offline events. getTimeClockOverviewInformation rebuilds daily
 * and weekly totals from the stored shifts. Every public path except deleteOldOfflineShifts first
 * reads the cached summary JSON and fails with NoInternetException when it is absent; catch blocks
 * rethrow cancellation and turn other errors into Result failures.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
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
import com.mirerex.models.errors.NoInternetException
import com.mirerex.timeclock.common.domain.models.ShiftDetails
import com.mirerex.timeclock.domain.EndBreakData
import com.mirerex.timeclock.domain.EndBreakResponse
import com.mirerex.timeclock.domain.StartBreakData
import com.mirerex.timeclock.observestatus.BreakStatus
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.timeclock.observestatus.TimeClockStatus
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

/**
 * Every read of the current time goes through the injected clock, so break lengths and "today"
 * checks follow that clock rather than the system time.
 */
class SharedTimeClockOfflineDataSource @Inject constructor(
    private val shiftDataSource: TimeClockShiftDataSource,
    private val responseDataSource: ResponseDataSource,
    private val responseTransformer: TimeClockSummaryResponseTransformer,
    private val eventDataSource: TimeClockEventDataSource,
    private val clock: Clock,
    private val tagDataSource: TagDataSource
) {
    /**
     * Reads the stored TIME_CLOCK_SUMMARY JSON for the user and parses it first into a tree and
     * then into TimeClockSummaryResponse. A missing entry returns a NoInternetException failure,
     * so a user whose summary was never saved cannot use offline mode. Parse errors fall into the
     * catch below and become a Result.Failure.
     */
    private suspend fun getCachedSummaryResponse(userId: Long): Result<TimeClockSummaryResponse> {
        val jsonResponse = responseDataSource.getResponseIfExists(
            ResponseType.TIME_CLOCK_SUMMARY,
            userId
        ) ?: return Result.Failure(NoInternetException())

        return try {
            Result.Success(
                jsonResponse.json.let(JacksonHelper::readTree)
                    .let { JacksonHelper.readValue(it, TimeClockSummaryResponse::class) }
            )
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation working instead of reporting it as an
            // ordinary failure.
            if (e is CancellationException) {
                throw e
            }
            // An unauthorized code posts a sticky logout event, an API-gone code posts an
            // app-update event, and any other HTTP code becomes a plain failure; the same mapping
            // is repeated in each catch block below.
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }

    /**
     * Combines the newest stored shift with minute totals from the older local shifts and with the
     * server totals in the cached response. The result is always marked as loaded for offline
     * mode.
     */
    private fun buildOverviewInformation(
        shift: TimeClockShiftWithBreaks,
        response: TimeClockSummaryResponse,
        previousDailyTotal: Long,
        previousWeeklyTotal: Long
    ): TimeClockOverviewInformation {
        val status: TimeClockStatus
        val updatedPreviousDailyTotal: Long
        val timeOut = shift.shift.timeOut
        val lastBreak = shift.breaks.lastOrNull()

        if (timeOut == null) {
            val breakStatus: BreakStatus
            val breakEndTime: OffsetDateTime
            // Time spent in a running break that will be ended automatically
            var currentBreakTime = 0L

            // A break counts as running when getEndTime(clock) returns null for the last break.
            if (lastBreak != null && lastBreak.getEndTime(clock) == null) {
                val breakDuration = lastBreak.startTime.minutesBetween(ZonedDateTime.now(clock))
                // The shift duration stops at the start of the running break. Example: clock-in at
                // 08:00, break from 12:00 and now 12:20 gives 240 minutes, less any earlier
                // breaks.
                breakEndTime = lastBreak.startTime

                // With auto-end, the time left is the configured length minus the minutes elapsed.
                // Example: a length of 30 with 20 elapsed gives 10. A null length throws
                // IllegalStateException.
                breakStatus = if (response.shouldAutoEndBreaks) {
                    val autoEndBreakTime: Long =
                        (response.autoEndBreakLength ?: error("Required value was null.")) -
                            breakDuration
                    // The running break is added to previousBreakTime only in the auto-end case;
                    // OnBreak carries its duration on its own.
                    currentBreakTime = breakDuration

                    BreakStatus.AutoEndBreak(
                        timeUntilAutoBreakEnds = autoEndBreakTime
                    )
                } else {
                    BreakStatus.OnBreak(breakDuration)
                }
            } else {
                // With no running break, the shift counts up to the current moment.
                breakEndTime = OffsetDateTime.now(clock)
                breakStatus = BreakStatus.OffBreak
            }

            val breakTime = shift.getPreviousBreakTime(clock)
            // Equals the minutes from clock-in to breakEndTime minus getPreviousBreakTime.
            // Example: 08:00 to 16:00 with 30 minutes of breaks gives 450.
            updatedPreviousDailyTotal = shift.shift.timeIn.minutesBetween(breakEndTime) -
                breakTime

            // The clock-in time is shown in the response's builderTimeZone. ZoneId.of throws if
            // that string is not a valid zone ID.
            val clockInTime = shift.shift.timeIn.atZoneSameInstant(
                ZoneId.of(response.builderTimeZone)
            )
            status = TimeClockStatus.ClockedIn(
                jobName = shift.shift.jobName,
                shiftDurationMinutes = updatedPreviousDailyTotal,
                clockInTime = clockInTime,
                previousBreakTime = breakTime + currentBreakTime,
                breakStatus = breakStatus,
                serverShiftId = shift.shift.serverId
            )
        } else {
            val breakTime = shift.getPreviousBreakTime(clock)

            // For a finished shift, the total is the minutes from clock-in to clock-out minus the
            // break time.
            updatedPreviousDailyTotal = shift.shift.timeIn.minutesBetween(timeOut) -
                breakTime

            status = TimeClockStatus.ClockedOut
        }

        // The current shift's minutes are added to the weekly total, and to the daily total unless
        // it is a finished shift that started on an earlier day.
        val updatedPreviousWeeklyTotal = updatedPreviousDailyTotal
        // Example: a shift from 22:00 yesterday to 02:00 today adds 0 to the daily total, but all
        // of its minutes still go to the weekly total.
        val currentShiftDailyTotal =
            if (timeOut != null && !shift.shift.timeIn.isToday(clock)) 0L else updatedPreviousDailyTotal

        // Each total adds the server figure, the older local shifts and the current shift. The
        // Long sums are narrowed with toInt.
        return TimeClockOverviewInformation(
            canEdit = response.canEdit,
            status = status,
            dailyTotal = (
                response.previousDailyTotal + previousDailyTotal + currentShiftDailyTotal
            ).toInt(),
            weeklyTotal = (
                response.previousWeeklyTotal + previousWeeklyTotal + updatedPreviousWeeklyTotal
            ).toInt(),
            maxDailyTotalBeforeOvertime = response.maxDailyTimeBeforeOvertime,
            maxWeeklyTotalBeforeOvertime = response.maxWeeklyTimeBeforeOvertime,
            isLoadedForOfflineMode = true,
            false,
            false,
            0
        )
    }

    /**
     * Deletes old offline shifts before writing, so they do not count in later totals. It needs
     * the cached summary to decide how open breaks are stored. A fresh random UUID links the
     * shift, its breaks and its tags locally, while serverId keeps the server's shift id. Any
     * failure at one of these steps ends the call with that failure.
     */
    suspend fun cacheCurrentShiftDetailsForOfflineUse(shiftDetails: ShiftDetails): Result<Unit> {
        val deleteResult = deleteOldOfflineShifts(shiftDetails.userId)
        if (deleteResult is Result.Failure) {
            return deleteResult.mapToNewFailure()
        }

        val response = when (val result = getCachedSummaryResponse(shiftDetails.userId)) {
            is Result.Success -> result.get()
            is Result.GenericFailure -> return result.mapToNewFailure()
        }

        return try {
            shiftDataSource.run {
                val uuid = UUID.randomUUID().toString()

                createShift(
                    TimeClockShift(
                        uuid = uuid,
                        serverId = shiftDetails.id,
                        timeIn = shiftDetails.timeIn.toOffsetDateTime(),
                        timeOut = null,
                        notes = shiftDetails.notes,
                        jobId = shiftDetails.jobId,
                        jobName = shiftDetails.jobName,
                        costCodeId = shiftDetails.costCodeId,
                        userId = shiftDetails.userId,
                        isEditing = false
                    )
                )

                shiftDetails.breaks.forEach {
                    val breakStartTime = it.startTime.toOffsetDateTime()

                    // A break keeps its server end time if it has one. Otherwise, with auto-end
                    // on, it ends at start plus the auto-end length (12:00 with 30 gives 12:30);
                    // with auto-end off it stays open.
                    val breakEndTime = it.endTime?.toOffsetDateTime() ?: if (
                        response.shouldAutoEndBreaks
                    ) {
                        breakStartTime.plusMinutes(response.autoEndBreakLength!!)
                    } else {
                        null
                    }

                    createBreak(
                        TimeClockBreak(
                            0L,
                            startTime = breakStartTime,
                            endTime = breakEndTime,
                            shiftUuid = uuid
                        )
                    )
                }

                // Tags are keyed by the local shift UUID, so deleteOldOfflineShifts can remove
                // them with the same UUIDs as the shifts.
                tagDataSource.insertTags(shiftDetails.tags.map { Tag(it.id, uuid, it.name) })
            }

            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }

    /**
     * Removes the shifts that getUuidsForShiftsWithoutOfflineData reports, together with their
     * tags. The UUIDs are handled in batches of at most 900, and each batch deletes shifts first
     * and then tags. An empty list makes no delete calls and succeeds.
     */
    internal suspend fun deleteOldOfflineShifts(userId: Long): Result<Unit> = try {
        val shiftUuids = shiftDataSource.getUuidsForShiftsWithoutOfflineData(userId)

        shiftUuids.chunked(900).forEach {
            shiftDataSource.deleteShiftsByUuid(it)
            tagDataSource.deleteTagsForEntities(it)
        }

        Result.Success(Unit)
    } catch (e: Throwable) {
        if (e is CancellationException) {
            throw e
        }
        if (e is HttpException) {
            when (ResponseCode.fromCode(e.code())) {
                ResponseCode.UNAUTHORIZED -> {
                    EventBus.getDefault().postSticky(LogoutUserEvent())
                    Result.FailureNoMessage.Unauthorized(e)
                }
                ResponseCode.API_GONE -> {
                    EventBus.getDefault().post(AppUpdateRequiredEvent())
                    Result.FailureNoMessage.AppUpdateRequired(e)
                }
                else -> Result.Failure(e)
            }
        } else {
            Result.Failure(e)
        }
    }

    /**
     * A break shorter than one minute is deleted instead of being closed, and the response then
     * asks for the short-break message. Example: start 12:00 and end 12:00 give 0 minutes, so the
     * break is deleted. An END_BREAK event is queued only when auto-end is off; with auto-end on,
     * only the local break row changes.
     */
    suspend fun endBreak(
        breakToEnd: TimeClockBreak,
        endTime: OffsetDateTime,
        endBreakData: EndBreakData
    ): Result<EndBreakResponse> {
        val summaryResponse = when (val result = getCachedSummaryResponse(endBreakData.userId)) {
            is Result.Success -> result.get()
            is Result.GenericFailure -> return result.mapToNewFailure()
        }
        // The duration uses the break's stored start time and the given end time, both passed to
        // minutesBetween.
        val offsetDurationInMinutes = breakToEnd.startTime.minutesBetween(endTime)

        return try {
            val displayShortBreakMessage = offsetDurationInMinutes < 1

            if (displayShortBreakMessage) {
                shiftDataSource.deleteBreak(breakToEnd.id)
            } else {
                shiftDataSource.updateBreak(
                    breakToEnd.copy(
                        endTime = endTime
                    )
                )
            }

            if (!summaryResponse.shouldAutoEndBreaks) {
                eventDataSource.insert(
                    TimeClockOfflineEvent(
                        0L,
                        shiftUuid = breakToEnd.shiftUuid,
                        timestamp = endTime,
                        userId = endBreakData.userId,
                        null,
                        null,
                        null,
                        null,
                        null,
                        serverShiftId = endBreakData.shiftId,
                        type = TimeClockOfflineEventType.END_BREAK,
                    )
                )
            }

            Result.Success(EndBreakResponse(displayShortBreakMessage))
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }

    /**
     * The end time is now in UTC, truncated to the minute, which matches the truncated start times
     * written by startBreak. It ends the first break on the active shift whose end time is null.
     * If there is no active shift or no open break, the result is a NoInternetException failure.
     */
    internal suspend fun endBreak(endBreakData: EndBreakData): Result<EndBreakResponse> {
        val endTime = OffsetDateTime.now(clock)
            .withOffsetSameInstant(ZoneOffset.UTC)
            .withSecond(0)
            .withNano(0)

        val breakToEnd = shiftDataSource.getActiveShift(endBreakData.userId)?.breaks?.find {
            it.getEndTime(clock) == null
        } ?: return Result.Failure(NoInternetException())

        return endBreak(breakToEnd, endTime, endBreakData)
    }

    /**
     * With no stored shifts, being clocked in on the server cannot be rebuilt locally, so it
     * fails; otherwise the cached response alone gives the status. With stored shifts, the first
     * element is treated as the current shift and the rest as earlier ones.
     */
    internal suspend fun getTimeClockOverviewInformation(userId: Long):
        Result<TimeClockOverviewInformation> {
        val response = when (val result = getCachedSummaryResponse(userId)) {
            is Result.Success -> result.get()
            is Result.GenericFailure -> return result.mapToNewFailure()
        }

        val shiftsAndBreaks = shiftDataSource.getAllShiftsWithBreaks(userId)

        if (shiftsAndBreaks.isEmpty()) {
            return if (response.isClockedIn) {
                Result.Failure(NoInternetException())
            } else {
                Result.Success(
                    responseTransformer.mapResponseToStatus(
                        response = response,
                        isLoadedForOfflineMode = true
                    )
                )
            }
        }

        val shiftsWithBreaksForCorrectCalculations = shiftsAndBreaks.drop(1)
        var dayWorkedTime = 0L
        var weekWorkedTime = 0L

        shiftsWithBreaksForCorrectCalculations.forEach {
            val totalBreakTime = it.getPreviousBreakTime(clock)

            // Earlier shifts must have a clock-out time. A null throws IllegalStateException,
            // which this method does not catch.
            val dayTotal = it.shift.timeIn.minutesBetween(it.shift.timeOut ?: error(
                "Required value was null."
            )
            ) - totalBreakTime

            // Only shifts that started today add to the daily sum, and every earlier shift adds to
            // the weekly sum. Example: 120 minutes today plus 300 yesterday give a day total of
            // 120 and a week total of 420.
            if (it.shift.timeIn.isToday(clock)) {
                dayWorkedTime += dayTotal
            }

            weekWorkedTime += dayTotal
        }

        return Result.Success(
            buildOverviewInformation(
                shift = shiftsAndBreaks.first(),
                response = response,
                previousWeeklyTotal = weekWorkedTime,
                previousDailyTotal = dayWorkedTime
            )
        )
    }

    /**
     * The start time is now in UTC, truncated to the minute. With auto-end on, the break is stored
     * already ended at start plus the length (10:00 with 15 gives 10:15). A null length throws
     * before the try, so the exception reaches the caller.
     */
    internal suspend fun startBreak(startBreakData: StartBreakData): Result<Unit> {
        val summaryResponse = when (val result = getCachedSummaryResponse(startBreakData.userId)) {
            is Result.Success -> result.get()
            is Result.GenericFailure -> return result.mapToNewFailure()
        }
        val startTime = OffsetDateTime.now(clock)
            .withOffsetSameInstant(ZoneOffset.UTC)
            .withSecond(0)
            .withNano(0)

        val endTime = if (summaryResponse.shouldAutoEndBreaks) {
            startTime.plusMinutes(summaryResponse.autoEndBreakLength!!)
        } else {
            null
        }

        return try {
            // If there is no active shift, this returns a NoInternetException failure without
            // writing anything.
            val activeShift = shiftDataSource.getActiveShift(startBreakData.userId)?.shift
                ?: return Result.Failure(NoInternetException())

            shiftDataSource.createBreak(
                TimeClockBreak(
                    0L,
                    shiftUuid = activeShift.uuid,
                    startTime = startTime,
                    endTime = endTime
                )
            )

            // A TAKE_BREAK event is queued whether auto-end is on or off. It carries the local
            // shift UUID and the server shift id.
            eventDataSource.insert(
                TimeClockOfflineEvent(
                    0L,
                    shiftUuid = activeShift.uuid,
                    timestamp = startTime,
                    userId = startBreakData.userId,
                    null,
                    null,
                    null,
                    null,
                    null,
                    serverShiftId = activeShift.serverId,
                    type = TimeClockOfflineEventType.TAKE_BREAK,
                )
            )

            Result.Success(Unit)
        } catch (e: Throwable) {
            if (e is CancellationException) {
                throw e
            }
            if (e is HttpException) {
                when (ResponseCode.fromCode(e.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(e)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(e)
                    }
                    else -> Result.Failure(e)
                }
            } else {
                Result.Failure(e)
            }
        }
    }
}
