/*
 * Picks, for each time clock operation, either the server-backed source or the local offline
 * source, mostly by asking NetworkStatusHelper at call time; several actions also let the caller
 * force the offline path. Write actions compute that choice once, send it to AnalyticsTracker and
 * then delegate, so the recorded event matches the path taken. Many parameters serve only one
 * branch, so values the offline source needs are dropped online, and the reverse. Event sync,
 * shift editing and cleanup methods skip the connection check and always use one fixed source.
 */
package com.mirerex.timeclock.common.domain

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.database.timeClock.events.TimeClockOfflineEventWithTags
import com.mirerex.models.tags.Tag
import com.mirerex.timeclock.clockin.domain.CheckIfClockedInResult
import com.mirerex.timeclock.clockin.domain.ClockInData
import com.mirerex.timeclock.clockin.domain.ClockInDefaults
import com.mirerex.timeclock.clockin.domain.UpdatedUserList
import com.mirerex.timeclock.clockout.domain.ClockOutData
import com.mirerex.timeclock.clockout.domain.ClockOutDefaults
import com.mirerex.timeclock.common.data.TimeClockOfflineDataSource
import com.mirerex.timeclock.common.data.TimeClockOnlineDataSource
import com.mirerex.timeclock.offlineshiftdetails.domain.OfflineShift
import com.mirerex.timeclock.shifts.domain.TimeClockPermissions
import com.mirerex.timeclock.shifts.domain.TimeClockShiftListData
import com.mirerex.timeclock.shiftsync.data.ShiftEvent
import javax.inject.Inject

class TimeClockRepository
@Inject
constructor(
    private val onlineDataSource: TimeClockOnlineDataSource,
    private val offlineDataSource: TimeClockOfflineDataSource,
    private val networkStatusHelper: NetworkStatusHelper,
) {
    // Unlike the other write actions, clock-in has no force-offline flag, so it goes online
    // whenever a connection is reported.
    suspend fun clockIn(clockInData: ClockInData): Result<Unit> {
        val wasOnline = networkStatusHelper.hasInternetConnection()
        AnalyticsTracker.trackTimeClockAction("clock_in", wasOnline)

        return if (wasOnline) {
            onlineDataSource.clockIn(clockInData)
        } else {
            offlineDataSource.clockIn(clockInData)
        }
    }

    suspend fun clockOut(
        clockOutData: ClockOutData,
        shouldForceOffline: Boolean,
        shiftServerId: Long?,
    ): Result<Unit> {
        // The server is used only when the call is not forced offline and a connection is
        // reported; either condition alone sends it offline.
        val wasOnline = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        AnalyticsTracker.trackTimeClockAction("clock_out", wasOnline)
        return if (wasOnline) {
            // shiftServerId is needed only here. A null value on this path makes checkNotNull
            // throw IllegalStateException rather than return a failure Result, while the offline
            // path ignores the id.
            onlineDataSource.clockOut(clockOutData, checkNotNull(shiftServerId))
        } else {
            offlineDataSource.clockOut(clockOutData)
        }
    }

    suspend fun deleteOfflineTimeClockEvents(eventIds: List<Long>): Result<Unit> =
        offlineDataSource.deleteTimeClockEvents(eventIds)

    suspend fun getClockInDefaults(
        userId: Long,
        jobId: Long,
    ): Result<ClockInDefaults> =
        if (networkStatusHelper.hasInternetConnection()) {
            // jobId is used only by the offline source; the online lookup takes just the user id.
            onlineDataSource.getClockInDefaults(userId)
        } else {
            offlineDataSource.getClockInDefaults(userId, jobId)
        }

    suspend fun getClockOutDefaults(
        userId: Long,
        shouldForceOffline: Boolean,
    ): Result<ClockOutDefaults> =
        if (!shouldForceOffline && networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.getClockOutDefaults()
        } else {
            offlineDataSource.getClockOutDefaults(userId)
        }

    suspend fun getEventsToSync(userId: Long): Result<List<TimeClockOfflineEventWithTags>> =
        offlineDataSource.getEventsToSync(userId)

    suspend fun getList(
        infiniteScrollData: String,
        filter: String?,
        jobIds: List<Long>,
        currentUserId: Long,
    ): Result<TimeClockShiftListData> =
        if (networkStatusHelper.hasInternetConnection()) {
            // infiniteScrollData and filter reach only the online source; jobIds and currentUserId
            // reach only the offline one.
            onlineDataSource.getList(infiniteScrollData, filter)
        } else {
            // Offline lists need clock-in defaults first, looked up with the fixed job id -4L. The
            // result of this lookup decides whether the offline list is built at all.
            val result = offlineDataSource.getClockInDefaults(currentUserId, -4L)

            // A failed defaults lookup is rewrapped as Result.Failure with the same throwable, and
            // the offline getList is never called.
            when (result) {
                is Result.Success<ClockInDefaults> ->
                    offlineDataSource.getList(currentUserId, jobIds, result.data)

                is Result.GenericFailure<*> -> Result.Failure(result.throwable)
            }
        }

    suspend fun checkIfClockedIn(userId: Long): Result<CheckIfClockedInResult> =
        if (networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.checkIfClockedIn(userId)
        } else {
            // if we are offline, assume all shifts can be switched
            Result.Success(CheckIfClockedInResult(isClockedIn = false, isCurrentUser = false))
        }

    suspend fun getPermissions(
        userId: Long,
        permissionType: Int,
    ): Result<TimeClockPermissions> =
        if (networkStatusHelper.hasInternetConnection()) {
            // userId and permissionType are passed only on the offline path.
            onlineDataSource.getPermissions()
        } else {
            offlineDataSource.getPermissions(userId, permissionType)
        }

    suspend fun getOfflineShift(uuid: String): Result<OfflineShift> =
        offlineDataSource.getShiftDetails(uuid)

    suspend fun getSwitchJobDefaults(
        userId: Long,
        jobId: Long,
        shouldForceOffline: Boolean,
    ): Result<ClockInDefaults> =
        if (!shouldForceOffline && networkStatusHelper.hasInternetConnection()) {
            // Online, switch-job defaults come from the same call as clock-in defaults, so jobId
            // is dropped.
            onlineDataSource.getClockInDefaults(userId)
        } else {
            offlineDataSource.getSwitchJobDefaults(userId, jobId)
        }

    suspend fun markResponseAsExpired(userId: Long): Result<Unit> =
        offlineDataSource.markResponseAsExpired(userId)

    // Always online, with no connection check and no offline fallback.
    suspend fun reloadUserList(jobId: Long): Result<UpdatedUserList> =
        onlineDataSource.reloadUserList(jobId)

    suspend fun switchJob(
        clockInData: ClockInData,
        shouldForceOffline: Boolean,
    ): Result<Unit> {
        val wasOnline = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        AnalyticsTracker.trackTimeClockAction("switch_job", wasOnline)
        return if (wasOnline) {
            // Online, a job switch is sent as a plain clock-in with the new data; offline it uses
            // its own switchJob call.
            onlineDataSource.clockIn(clockInData)
        } else {
            offlineDataSource.switchJob(clockInData)
        }
    }

    // Sends the given events to the server without checking the connection and with no offline
    // fallback.
    suspend fun syncOfflineEvents(shiftEvents: List<ShiftEvent>): Result<Unit> =
        onlineDataSource.syncOfflineEvents(shiftEvents)

    // Edits a shift held in offline storage, found by its uuid, whatever the connection state.
    suspend fun updateOfflineShift(
        uuid: String,
        selectedCostCodeId: Long,
        notes: String,
        tags: Set<Tag>,
    ): Result<Unit> = offlineDataSource.updateOfflineShift(uuid, selectedCostCodeId, notes, tags)
}
