/*
 * Wraps each time-clock network call in a Result, so callers get Success or a typed failure
 * instead of an exception. Every public method calls TimeClockService, shapes the reply either
 * inline or through TimeClockResponseTransformer, and sends any throwable to failureFor.
 * failureFor rethrows coroutine cancellation, and for HTTP 401-style and gone-style codes it also
 * posts an EventBus event before returning a FailureNoMessage variant. Only getClockInDefaults
 * writes to ResponseDataSource, caching the raw defaults for the user.
 */
package com.mirerex.timeclock.common.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.core.networking.json.JacksonHelper
import com.mirerex.database.jsonResponse.Response
import com.mirerex.database.jsonResponse.ResponseDataSource
import com.mirerex.database.jsonResponse.ResponseType
import com.mirerex.timeclock.clockin.data.ClockInRequest
import com.mirerex.timeclock.clockin.domain.CheckIfClockedInResult
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.clockin.domain.UpdatedUserList
import com.mirerex.timeclock.clockout.data.ClockOutRequest
import com.mirerex.timeclock.clockout.domain.ClockOutData
import com.mirerex.timeclock.clockout.domain.ClockOutDefaults
import com.mirerex.timeclock.shifts.domain.TimeClockPermissions
import com.mirerex.timeclock.shifts.domain.TimeClockShiftListData
import com.mirerex.timeclock.shiftsync.data.ShiftEvent
import com.mirerex.timeclock.shiftsync.data.SyncRequest
import java.time.OffsetDateTime
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class TimeClockOnlineDataSource @Inject constructor(
    private val service: TimeClockService,
    private val responseTransformer: TimeClockResponseTransformer,
    private val responseDataSource: ResponseDataSource
) {
    suspend fun checkIfClockedIn(userId: Long): Result<CheckIfClockedInResult> {
        return try {
            val response = service.getActiveShifts(listOf(userId))
            if (response.isSuccessful) {
                // A null body or a null or empty activeShifts list all give false, so a 200 with
                // no body reads as not clocked in.
                val isClockedIn = !response.body()?.activeShifts.isNullOrEmpty()
                // Only the first active shift is checked; since the request asks about a single
                // user, more than one entry is not distinguished.
                val isCurrentUser =
                    response.body()?.activeShifts?.firstOrNull()?.isCurrentUser ?: false

                Result.Success(
                    CheckIfClockedInResult(
                        isClockedIn = isClockedIn,
                        isCurrentUser = isCurrentUser
                    )
                )
            } else {
                // An unsuccessful status is wrapped and passed to failureFor, so it gets the
                // UNAUTHORIZED and API_GONE handling there.
                failureFor(HttpException(response))
            }
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    /**
     * Success means only that the service call did not throw; no response content is read.
     */
    suspend fun clockIn(clockInData: ClockInData): Result<Unit> {
        return try {
            service.clockIn(
                ClockInRequest(
                    jobsite = clockInData.jobId,
                    users = setOf(clockInData.userId),
                    costCode = clockInData.costCodeId,
                    tags = clockInData.tags.map { it.id }.toSet(),
                    notes = clockInData.notes,
                    location = clockInData.location
                )
            )
            Result.Success(Unit)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    /**
     * shiftServerId identifies the shift in the request itself, separate from the body, which
     * carries clockOutData.userId as given rather than wrapped in a set as in clockIn.
     */
    suspend fun clockOut(clockOutData: ClockOutData, shiftServerId: Long): Result<Unit> {
        return try {
            service.clockOut(
                id = shiftServerId,
                request = ClockOutRequest(
                    jobsite = clockOutData.jobId,
                    users = clockOutData.userId,
                    costCode = clockOutData.costCodeId,
                    tags = clockOutData.tags.map { it.id }.toSet(),
                    notes = clockOutData.notes,
                    location = clockOutData.location,
                )
            )
            Result.Success(Unit)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    suspend fun getClockInDefaults(userId: Long): Result<ClockInDefaults> {
        return try {
            val defaultsResponse = service.getClockInDefaults()

            // The untransformed service reply is serialized and stored, stamped with the current
            // time and the userId, before transforming. If the transform then throws, the cache
            // entry stays written even though the call returns a failure.
            val defaultsJson = JacksonHelper.OBJECT_MAPPER.writeValueAsString(defaultsResponse)
            responseDataSource.insertResponse(
                Response(
                    type = ResponseType.CLOCK_IN_DEFAULTS,
                    lastUpdatedTime = OffsetDateTime.now(),
                    userId = userId,
                    json = defaultsJson
                )
            )

            // isFromApi is true because this data came straight from the service, not from the
            // cache.
            val result = responseTransformer.transformClockInDefaultsResponse(
                response = defaultsResponse,
                isFromApi = true
            )

            Result.Success(result)
        } catch (throwable: Throwable) {
            failureFor(throwable)
        }
    }

    /**
     * Unlike clock-in defaults, nothing here is cached; the online-specific transform is used
     * instead.
     */
    suspend fun getClockOutDefaults(): Result<ClockOutDefaults> {
        return try {
            val response = service.getClockOutDefaults()

            val result = responseTransformer.transformClockOutDefaultsOnlineResponse(response)

            Result.Success(result)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    /**
     * infiniteScrollData and the nullable filter go to the service unchanged; paging state lives
     * in that string, not in this class.
     */
    suspend fun getList(infiniteScrollData: String, filter: String?): Result<TimeClockShiftListData> {
        return try {
            val result = responseTransformer.transformTimeClockListResponse(
                service.getList(infiniteScrollData, filter)
            )

            Result.Success(result)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    suspend fun getPermissions(): Result<TimeClockPermissions> {
        return try {
            val response = service.getPermissions()
            val result = TimeClockPermissions(
                canAddEditTimeCard = response.canAddEditTimeCard,
                canPunchInOut = response.canClockInOut,
                currentTimeCardId = response.currentTimeCardId,
                currentTimeCardUuid = null,
            )

            Result.Success(result)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    suspend fun reloadUserList(jobId: Long): Result<UpdatedUserList> {
        return try {
            val userDropDownItems = service.getUserListForJob(jobId)
            val users = responseTransformer.mapApiDropDownItemsToUsers(userDropDownItems)
            // first throws NoSuchElementException when no item is marked selected; the catch below
            // turns that into Result.Failure, so an empty or unselected list fails the whole
            // reload.
            val defaultUser = userDropDownItems.first { it.selected }.id

            Result.Success(
                UpdatedUserList(
                    users, defaultUser
                )
            )
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    suspend fun syncOfflineEvents(shiftEvents: List<ShiftEvent>): Result<Unit> {
        return try {
            // All events go in one request, so success or failure applies to the batch as a whole.
            service.syncTimeClock(
                SyncRequest(shiftEvents)
            )

            Result.Success(Unit)
        } catch (e: Throwable) {
            failureFor(e)
        }
    }

    private fun <T> failureFor(throwable: Throwable): Result<T> {
        // Rethrowing lets coroutine cancellation reach the caller's scope instead of being
        // reported as an ordinary failure.
        if (throwable is CancellationException) {
            throw throwable
        }
        if (throwable is HttpException) {
            // Only HTTP errors are mapped by status code; for example, a 401 mapped to
            // UNAUTHORIZED yields Unauthorized, while a 500 falls to the else branch.
            when (ResponseCode.Companion.fromCode(throwable.code())) {
                ResponseCode.UNAUTHORIZED -> {
                    // Sticky posting keeps the logout event available to subscribers that register
                    // after it was sent; the update event below is not sticky.
                    EventBus.getDefault().postSticky(LogoutUserEvent())
                    return Result.FailureNoMessage.Unauthorized(throwable)
                }

                ResponseCode.API_GONE -> {
                    EventBus.getDefault().post(AppUpdateRequiredEvent())
                    return Result.FailureNoMessage.AppUpdateRequired(throwable)
                }

                else -> return Result.Failure(throwable)
            }
        }
        // Network, parsing and any other non-HTTP throwables all become a plain Failure.
        return Result.Failure(throwable)
    }
}
