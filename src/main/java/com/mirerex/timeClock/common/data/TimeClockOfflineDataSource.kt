/*
 * Keeps time clock shifts working offline: clock-in, clock-out, job switching and shift edits
 * write shift rows, tag rows and queued sync events through the injected data sources, and reads
 * rebuild display models from those rows plus cached JSON responses. Each write links its rows by
 * the shift uuid and stores timestamps converted to UTC. Cached summary and clock-in defaults
 * responses come from ResponseDataSource, and a missing cache entry is reported as
 * NoInternetException. getClockOutDefaults, getSwitchJobDefaults and getShiftDetails mark a shift
 * isEditing = true, while clockOut and updateOfflineShift write it back as false. getEventsToSync
 * hands the queued events out, and deleteTimeClockEvents removes them by id.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.core.util.hashString64Bit
import com.mirerex.core.util.minutesBetween
import com.mirerex.core.util.toMediumDateTimeOmitYearIfCurrentString
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.database.tag.TagDataSource
import com.mirerex.database.timeClock.TimeClockOfflineEvent
import com.mirerex.database.timeClock.TimeClockOfflineEventType
import com.mirerex.database.timeClock.TimeClockShift
import com.mirerex.database.timeClock.TimeClockShiftDataSource
import com.mirerex.database.timeClock.TimeClockShiftWithBreaks
import com.mirerex.database.timeClock.TimeClockShiftWithBreaksAndTags
import com.mirerex.database.timeClock.events.TimeClockEventDataSource
import com.mirerex.database.timeClock.events.TimeClockOfflineEventWithTags
import com.mirerex.models.errors.NoInternetException
import com.mirerex.models.tags.Tag
import com.mirerex.models.timeclock.InfiniteScrollStatus
import com.mirerex.timeclock.clockin.data.ClockInDefaultsResponse
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.clockout.domain.ClockOutData
import com.mirerex.timeclock.clockout.domain.ClockOutDefaults
import com.mirerex.timeclock.domain.EndBreakData
import com.mirerex.timeclock.offlineshiftdetails.domain.OfflineShift
import com.mirerex.timeclock.shifts.domain.TimeClockPermissions
import com.mirerex.timeclock.shifts.domain.TimeClockShiftData
import com.mirerex.timeclock.shifts.domain.TimeClockShiftListData
import com.mirerex.timeclock.util.TimeCardTimeHelper
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException
import java.math.BigDecimal
import java.time.Clock
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.util.UUID
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlin.math.absoluteValue
import com.mirerex.database.tag.Tag as DatabaseTag

/**
 * Holds no mutable state of its own and reads and writes everything through the injected sources.
 * Elapsed-time math uses the injected clock, but markResponseAsExpired reads the system time
 * directly.
 */
class TimeClockOfflineDataSource @Inject constructor(
    private val responseDataSource: ResponseDataSource,
    private val timeClockResponseTransformer: TimeClockResponseTransformer,
    private val shiftDataSource: TimeClockShiftDataSource,
    private val eventDataSource: TimeClockEventDataSource,
    private val tagDataSource: TagDataSource,
    private val sharedTimeClockOfflineDataSource: SharedTimeClockOfflineDataSource,
    private val clock: Clock,
    private val menuPermissionDataSource: MenuPermissionDataSource
) {
    /**
     * Fails with NoInternetException when no summary response is cached, even if offline shifts
     * exist in the database.
     */
    suspend fun getList(
        userId: Long,
        jobIds: List<Long>,
        defaults: ClockInDefaults
    ) : Result<TimeClockShiftListData> {
        // Job ids are queried in chunks of 900
        val offlineShifts = buildList {
            // Each chunk is a separate query. For example, 2000 ids give chunks of 900, 900 and
            // 200, so three queries are concatenated, and an empty list runs none. The sort puts
            // the latest timeIn first. On equal timeIn, a null timeOut counts as lower and so
            // sorts after a finished shift.
            jobIds.chunked(900).forEach {
                addAll(shiftDataSource.getAllShiftsWithBreaks(userId, it))
            }
        }.sortedWith(
            compareByDescending<TimeClockShiftWithBreaks> { it.shift.timeIn }
                .thenByDescending { it.shift.timeOut }
        )
        // The shift queries above run outside this try, so their exceptions propagate to the
        // caller. Only reading the summary and building rows is caught.
        return try {
            // The non-local return leaves the whole function, skipping the catch block.
            val summaryResponse = responseDataSource.getResponseIfExists(
                ResponseType.TIME_CLOCK_SUMMARY,
                userId
            ) ?: return Result.Failure(NoInternetException())
            // If readValue yields null, the payload!! on the next line throws, and the catch below
            // turns that into Result.Failure.
            val payload = JacksonHelper.readValue(
                JacksonHelper.readTree(summaryResponse.json),
                TimeClockSummaryResponse::class
            )
            // Of the summary, only shouldAutoEndBreaks reaches the rows. The list-level totals
            // below are fixed as zero or empty.
            val dataModelsFromDatabase = buildClockInDataFromShifts(offlineShifts, defaults, payload!!)
            // Row timeOut is null exactly when the stored timeOut is null. Because of the sort,
            // this picks the open shift with the latest timeIn, and its id and uuid mark the
            // current shift.
            val currentShift = dataModelsFromDatabase.find { it.timeOut == null }
            Result.Success(
                TimeClockShiftListData(
                    dataModelsFromDatabase,
                    true,
                    false,
                    InfiniteScrollStatus.NORMAL,
                    true,
                    "",
                    "",
                    currentShift?.id,
                    currentShift?.uuid,
                    defaults.decimalSeparator,
                    defaults.displayHoursInDecimal,
                    BigDecimal(0),
                    0,
                    ""
                )
            )
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation from being swallowed into a Failure result.
            if (e is CancellationException) throw e
            // Server auth and app version errors map to dedicated failures
            if (e is HttpException) {
                // UNAUTHORIZED posts a sticky event, which EventBus keeps for subscribers that
                // register later. API_GONE posts a normal event that only current subscribers
                // receive.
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
                // Parse errors and any other exception become a plain Failure carrying the
                // throwable.
                Result.Failure(e)
            }
        }
    }

    /**
     * Keeps the input order, so rows come out newest first as sorted by getList.
     */
    private fun buildClockInDataFromShifts(
        offlineShifts: List<TimeClockShiftWithBreaks>,
        defaults: ClockInDefaults,
        summaryResponse: TimeClockSummaryResponse
    ) =
        offlineShifts.map { shiftWithBreaks ->
            val timeOut = shiftWithBreaks.shift.timeOut
            // A break with no end time is counted up to now. For example, a break opened at 12:00
            // and read at 12:25 adds 25 minutes. The same null end marks currentlyOnBreak.
            val breakMinutes = shiftWithBreaks.breaks.sumOf { tcb ->
                val endTime = tcb.getEndTime(clock)
                if (endTime == null) {
                    tcb.startTime.minutesBetween(OffsetDateTime.now(clock)).toInt()
                } else {
                    tcb.startTime.minutesBetween(endTime).toInt()
                }
            }
            // Worked example: in at 08:00, out at 16:30, with 30 break minutes, gives 510 - 30 =
            // 480 minutes. An open shift is measured up to now.
            val shiftMinutes = if (timeOut == null) {
                shiftWithBreaks.shift.timeIn.minutesBetween(OffsetDateTime.now(clock)).toInt() -
                    breakMinutes
            } else {
                shiftWithBreaks.shift.timeIn.minutesBetween(timeOut).toInt() -
                    breakMinutes
            }
            // Times are stored in UTC and are shown here in the builder time zone, with the year
            // omitted for the current year.
            TimeClockShiftData(
                // Shifts not yet synced get a negative id derived from their uuid
                id = shiftWithBreaks.shift.serverId ?: -shiftWithBreaks.shift.uuid.hashString64Bit().absoluteValue,
                uuid = shiftWithBreaks.shift.uuid,
                timeIn = shiftWithBreaks.shift.timeIn.atZoneSameInstant(defaults.builderTimeZoneId)
                    .toMediumDateTimeOmitYearIfCurrentString(),
                timeOut = shiftWithBreaks.shift.timeOut?.atZoneSameInstant(
                    defaults.builderTimeZoneId
                )?.toMediumDateTimeOmitYearIfCurrentString(),
                jobName = shiftWithBreaks.shift.jobName,
                overTime = "",
                status = "",
                userName = defaults.userOptions.firstOrNull { it.id == shiftWithBreaks.shift.userId }?.name
                    .orEmpty(),
                userId = shiftWithBreaks.shift.userId,
                showClockOut = shiftWithBreaks.shift.timeOut == null,
                locations = listOf(),
                totalTime = if (shiftMinutes > 0) {
                    // totalTime stays empty when worked minutes are zero or negative, for example
                    // when breaks exceed elapsed time.
                    TimeCardTimeHelper.getDisplayTime(
                        shiftMinutes,
                        defaults.displayHoursInDecimal,
                        defaults.decimalSeparator
                    )
                } else {
                    ""
                },
                pinType = 0,
                currentlyOnBreak = shiftWithBreaks.breaks.any { it.getEndTime(clock) == null },
                isAutoEndingBreak = summaryResponse.shouldAutoEndBreaks,
                totalBreakTime = if (breakMinutes > 0) {
                    // Break time is left empty when there are no break minutes.
                    TimeCardTimeHelper.getDisplayTime(
                        breakMinutes,
                        defaults.displayHoursInDecimal,
                        defaults.decimalSeparator
                    )
                } else {
                    ""
                },
                isOfflineShift = true,
            )
        }

    /**
     * A fresh random uuid links the shift row, its tag rows and its CLOCK_IN event. That link is
     * what clockOut, updateOfflineShift and tag replacement later rely on.
     */
    suspend fun clockIn(clockInData: ClockInData) : Result<Unit> {
        val uuid = UUID.randomUUID().toString()
        // serverId stays null until the shift is synced, and timeIn keeps the same instant but is
        // normalized to the UTC offset.
        val shift = TimeClockShift(
            uuid = uuid,
            serverId = null,
            timeIn = clockInData.timeIn.toOffsetDateTime().withOffsetSameInstant(ZoneOffset.UTC),
            timeOut = null,
            notes = clockInData.notes,
            jobId = clockInData.jobId,
            jobName = clockInData.jobName,
            costCodeId = clockInData.costCodeId,
            userId = clockInData.userId,
            isEditing = false
        )
        // The steps run in order (shift, then tags, then event) without any rollback, so an
        // exception part way leaves the earlier rows written.
        shiftDataSource.createShift(shift)
        tagDataSource.insertTags(
            clockInData.tags.map { tag ->
                DatabaseTag(
                    id = tag.id,
                    entityUuid = uuid,
                    name = tag.name
                )
            }
        )
        // The queued event copies the clock-in details for later sync. A missing location stores
        // null latitude and longitude.
        eventDataSource.insert(
            TimeClockOfflineEvent(
                id = 0L,
                shiftUuid = uuid,
                timestamp = clockInData.timeIn.toOffsetDateTime()
                    .withOffsetSameInstant(ZoneOffset.UTC),
                userId = clockInData.userId,
                jobId = clockInData.jobId,
                latitude = clockInData.location?.latitude,
                longitude = clockInData.location?.longitude,
                notes = clockInData.notes,
                costCodeId = clockInData.costCodeId,
                type = TimeClockOfflineEventType.CLOCK_IN,
                serverShiftId = null
            )
        )
        // Success is returned whenever no data source call throws.
        return Result.Success(Unit)
    }

    /**
     * Marks the active shift as being edited before reading the cache. If the cached defaults are
     * missing, the flag stays set and a Failure is returned.
     */
    suspend fun getClockOutDefaults(
        userId: Long
    ): Result<ClockOutDefaults> {
        val currentShiftWithBreaks = shiftDataSource.getActiveShift(userId)
            ?: return Result.Failure(NoInternetException())
        val updatedShift = currentShiftWithBreaks.shift.copy(
            isEditing = true
        )
        shiftDataSource.updateShift(shift = updatedShift)
        // Both failure kinds are narrowed to Result.Failure with the same throwable.
        return when (val result = getCachedClockInDefaultsResponse(userId)) {
            is Result.Success -> Result.Success(
                timeClockResponseTransformer.transformClockOutDefaultsOfflineResponse(
                    response = result.data,
                    shiftWithBreaksAndTags = currentShiftWithBreaks
                )
            )
            is Result.GenericFailure -> Result.Failure(result.throwable)
        }
    }

    /**
     * Ends any open break first, at the clock-out time, then closes the shift. With no active
     * shift it fails with NoInternetException.
     */
    suspend fun clockOut(
        clockOutData: ClockOutData
    ): Result<Unit> {
        val activeShiftWithBreaks = shiftDataSource.getActiveShift(userId = clockOutData.userId)
            ?: return Result.Failure(NoInternetException())

        val endBreakResult = endActiveBreakIfNeeded(
            clockOutData,
            activeShiftWithBreaks
        )
        // A failed break end aborts before the shift, tags or event are touched.
        if (endBreakResult is Result.Failure) {
            return endBreakResult.mapToNewFailure()
        }

        with(activeShiftWithBreaks) {
            // Replaces notes and cost code with the clock-out values, stores timeOut in UTC, and
            // clears the editing flag.
            val updatedShift = shift.copy(
                timeOut = clockOutData.timeOut.toOffsetDateTime().withOffsetSameInstant(ZoneOffset.UTC),
                notes = clockOutData.notes,
                costCodeId = clockOutData.costCodeId,
                isEditing = false
            )
            shiftDataSource.updateShift(shift = updatedShift)
            // Tags are replaced wholesale. Deleting first means an empty tag set leaves the shift
            // with no tags.
            tagDataSource.deleteTagsForEntity(shift.uuid)
            tagDataSource.insertTags(
                clockOutData.tags.map { tag ->
                    DatabaseTag(
                        id = tag.id,
                        entityUuid = shift.uuid,
                        name = tag.name
                    )
                }
            )
            // serverShiftId is null for a shift that was never synced, so the event then relies on
            // the shift uuid.
            eventDataSource.insert(
                TimeClockOfflineEvent(
                    id = 0L,
                    shiftUuid = shift.uuid,
                    timestamp = clockOutData.timeOut.toOffsetDateTime()
                        .withOffsetSameInstant(ZoneOffset.UTC),
                    userId = clockOutData.userId,
                    jobId = clockOutData.jobId,
                    latitude = clockOutData.location?.latitude,
                    longitude = clockOutData.location?.longitude,
                    notes = clockOutData.notes,
                    costCodeId = clockOutData.costCodeId,
                    type = TimeClockOfflineEventType.CLOCK_OUT,
                    serverShiftId = shift.serverId
                )
            )
        }
        return Result.Success(Unit)
    }

    /**
     * Only the first break without an end time is closed. With none open, it returns Success
     * without calling anything.
     */
    private suspend fun endActiveBreakIfNeeded(
        clockOutData: ClockOutData,
        currentShiftWithBreaks: TimeClockShiftWithBreaksAndTags
    ): Result<Unit> {
        val activeBreak = currentShiftWithBreaks.breaks.find { it.getEndTime(clock) == null }
            ?: return Result.Success(Unit)
        val result = sharedTimeClockOfflineDataSource.endBreak(
            activeBreak,
            clockOutData.timeOut.toOffsetDateTime().withOffsetSameInstant(ZoneOffset.UTC),
            EndBreakData(
                userId = currentShiftWithBreaks.shift.userId,
                shiftId = currentShiftWithBreaks.shift.serverId
            )
        )
        // Any GenericFailure, including the FailureNoMessage kinds, becomes Result.Failure with
        // the same throwable.
        return when (result) {
            is Result.Success -> Result.Success(Unit)
            is Result.GenericFailure -> Result.Failure(result.throwable)
        }
    }

    suspend fun getShiftDetails(
        uuid: String
    ): Result<OfflineShift> {
        // Sets isEditing to true when details are opened; updateOfflineShift sets it back
        // to false.
        val shift = shiftDataSource.getShift(uuid)
            ?: return Result.Failure(NoInternetException())
        shiftDataSource.updateShift(
            shift = shift.shift.copy(
                isEditing = true
            )
        )
        // Passes -4L as the selected job override for the defaults.
        return when (val result = getClockInDefaults(shift.shift.userId, -4L)) {
            is Result.Success -> {
                val clockInDefaults = result.get()
                // Both durations stay null while the shift is still open.
                var breakTime: Int? = null
                var activeDuration: Int? = null
                val timeOut = shift.shift.timeOut
                // Durations are only shown for finished shifts
                if (timeOut != null) {
                    breakTime = shift.breaks.sumOf { tcb ->
                        val endTime = tcb.getEndTime(clock)
                        if (endTime == null) {
                            tcb.startTime.minutesBetween(OffsetDateTime.now(clock)).toInt()
                        } else {
                            tcb.startTime.minutesBetween(endTime).toInt()
                        }
                    }
                    // Example: in at 09:00, out at 12:00, with 20 break minutes, gives 180 - 20 =
                    // 160 work minutes.
                    activeDuration = shift.shift.timeIn.minutesBetween(timeOut).toInt() -
                        (breakTime ?: 0)
                }
                // Only a shift that is already synced and still open is read-only. An unsynced
                // shift or a finished shift is editable, and tag adding also needs canAddTags.
                val editable = shift.shift.serverId == null || shift.shift.timeOut != null
                Result.Success(
                    OfflineShift(
                        jobName = shift.shift.jobName,
                        userName = clockInDefaults.userOptions
                            .find { it.id == shift.shift.userId }?.name ?: "",
                        timeIn = shift.shift.timeIn.atZoneSameInstant(
                            clockInDefaults.builderTimeZoneId
                        ),
                        timeOut = shift.shift.timeOut?.atZoneSameInstant(
                            clockInDefaults.builderTimeZoneId
                        ),
                        totalWorkTimeMinutes = activeDuration,
                        totalBreakTimeMinutes = breakTime,
                        costCodeOptions = clockInDefaults.costCodeOptions,
                        selectedCostCodeId = shift.shift.costCodeId,
                        tagOptions = clockInDefaults.tagOptions,
                        selectedTagIds = shift.tags.map { it.id }.toSet(),
                        notes = shift.shift.notes,
                        hasEditPermission = editable,
                        canAddTags = clockInDefaults.canAddTags && editable
                    )
                )
            }
            is Result.GenericFailure -> result.mapToNewFailure()
        }
    }

    /**
     * Both the shift and its clock event must exist, because the !! on each throws a
     * NullPointerException instead of returning a Failure.
     */
    suspend fun updateOfflineShift(
        uuid: String,
        selectedCostCodeId: Long,
        notes: String,
        tags: Set<Tag>
    ): Result<Unit> {
        val shiftWithBreaks = shiftDataSource.getShift(uuid)!!
        // Clears the isEditing flag set by getShiftDetails.
        shiftDataSource.updateShift(
            shiftWithBreaks.shift.copy(
                costCodeId = selectedCostCodeId,
                notes = notes,
                isEditing = false
            )
        )
        // Copies the edits onto the newest clock-in or clock-out event so the queued sync carries
        // the new cost code and notes.
        val event = eventDataSource.getMostRecentClockInOrOutEventForShift(
            uuid,
            TimeClockOfflineEventType.CLOCK_IN,
            TimeClockOfflineEventType.CLOCK_OUT
        )
        eventDataSource.update(
            event!!.copy(
                costCodeId = selectedCostCodeId,
                notes = notes
            )
        )
        // Tags are replaced wholesale, so an empty set removes all tags for the shift.
        tagDataSource.deleteTagsForEntity(uuid)
        tagDataSource.insertTags(
            tags.map { tag ->
                DatabaseTag(
                    id = tag.id,
                    entityUuid = uuid,
                    name = tag.name
                )
            }
        )
        return Result.Success(Unit)
    }

    /**
     * Example: 1801 ids make three delete calls of 900, 900 and 1, and an empty list makes none.
     */
    suspend fun deleteTimeClockEvents(eventIds: List<Long>) : Result<Unit> {
        eventIds.chunked(900).forEach {
            eventDataSource.deleteTimeClockEventsById(it)
        }
        return Result.Success(Unit)
    }

    /**
     * Closes the active shift at the new clock-in time, keeping its own job, cost code, tags and
     * notes. The old shift therefore ends at the same instant the new one starts.
     */
    suspend fun switchJob(
        clockInData: ClockInData
    ): Result<Unit> {
        val activeShift = shiftDataSource.getActiveShift(clockInData.userId)
            ?: return Result.Failure(NoInternetException())
        val clockOutResult = clockOut(
            ClockOutData(
                jobId = activeShift.shift.jobId,
                userId = activeShift.shift.userId,
                costCodeId = activeShift.shift.costCodeId,
                tags = activeShift.tags.map { Tag(it.id, it.name) }.toSet(),
                notes = activeShift.shift.notes,
                location = clockInData.location,
                timeOut = clockInData.timeIn
            )
        )
        // On clock-out failure no new shift is created.
        if (clockOutResult is Result.Failure) {
            return clockOutResult.mapToNewFailure()
        }
        // Creates a new shift with a new uuid, tags and a CLOCK_IN event for the new job.
        clockIn(clockInData)
        // Returns Success whenever an active shift exists and clockOut succeeds, whatever clockIn returns.
        return Result.Success(Unit)
    }

    /**
     * Marks the active shift as being edited, then builds defaults with the requested job
     * selected. It fails if no shift is active.
     */
    suspend fun getSwitchJobDefaults(userId: Long, jobId: Long) : Result<ClockInDefaults> {
        val activeShift = shiftDataSource.getActiveShift(userId)
            ?: return Result.Failure(NoInternetException())
        shiftDataSource.updateShift(
            shift = activeShift.shift.copy(
                isEditing = true
            )
        )
        return getClockInDefaults(userId, jobId)
    }

    /**
     * Always builds the defaults as not from the API; a missing cache entry fails with NoInternetException.
     */
    suspend fun getClockInDefaults(
        userId: Long,
        jobId: Long,
    ) : Result<ClockInDefaults> =
        when (val result = getCachedClockInDefaultsResponse(userId)) {
            is Result.Success -> Result.Success(
                timeClockResponseTransformer.transformClockInDefaultsResponse(
                    response = result.data,
                    isFromApi = false,
                    selectedJobOverride = jobId
                )
            )
            is Result.GenericFailure -> Result.Failure(result.throwable)
        }

    /**
     * No stored events give an empty list.
     */
    suspend fun getEventsToSync(
        userId: Long
    ): Result<List<TimeClockOfflineEventWithTags>> = Result.Success(
        eventDataSource.getAllTimeClockOfflineEvents(userId = userId).orEmpty()
    )

    /**
     * Reads the cached CLOCK_IN_DEFAULTS JSON for the user. Error handling matches getList,
     * including the rethrow on cancellation.
     */
    private suspend fun getCachedClockInDefaultsResponse(userId: Long) : Result<ClockInDefaultsResponse> {
        val response = responseDataSource.getResponseIfExists(ResponseType.CLOCK_IN_DEFAULTS, userId)
            ?: return Result.Failure(NoInternetException())
        return try {
            // A null payload from readValue would pass through here as Success with null data.
            val payload = JacksonHelper.readValue(
                JacksonHelper.readTree(response.json),
                ClockInDefaultsResponse::class
            )
            Result.Success(payload)
        } catch (e: Throwable) {
            // Rethrowing keeps coroutine cancellation from becoming a Failure result.
            if (e is CancellationException) throw e
            // Server auth and app version errors map to dedicated failures
            if (e is HttpException) {
                // UNAUTHORIZED posts a sticky logout event, and API_GONE posts an update-required
                // event.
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
     * Backdates lastUpdatedTime by cacheLifetime hours so the entry's age equals its full
     * lifetime. For example, with a lifetime of 24 at 10:00, it becomes 10:00 the day before. This
     * uses the system time, not the injected clock.
     */
    suspend fun markResponseAsExpired(userId: Long): Result<Unit> {
        responseDataSource
            .getResponseIfExists(
                ResponseType.TIME_CLOCK_SUMMARY,
                userId
            )?.let { response ->
                responseDataSource
                    .insertResponse(
                        response = response.copy(
                            lastUpdatedTime = OffsetDateTime.now()
                                .minusHours(
                                    ResponseType.TIME_CLOCK_SUMMARY.cacheLifetime
                                )
                        )
                    )
            }
        // Returns Success even when no summary was cached and nothing was written.
        return Result.Success(Unit)
    }

    /**
     * canAddEditTimeCard and canPunchInOut both come from canEdit. A missing permission row fails
     * with NoInternetException, and currentTimeCardId is null for an unsynced active shift.
     */
    suspend fun getPermissions(userId: Long, permissionType: Int) : Result<TimeClockPermissions> =
        menuPermissionDataSource
            .getPermissionByType(permissionType)
            ?.let { menuPermission ->
                val activeShift = shiftDataSource.getActiveShift(userId)
                // The active shift is looked up only when the permission row exists.
                Result.Success(
                    data = TimeClockPermissions(
                        canAddEditTimeCard = menuPermission.canEdit,
                        canPunchInOut = menuPermission.canEdit,
                        currentTimeCardId = activeShift?.shift?.serverId,
                        currentTimeCardUuid = activeShift?.shift?.uuid
                    )
                )
            } ?: Result.Failure(NoInternetException())
}
