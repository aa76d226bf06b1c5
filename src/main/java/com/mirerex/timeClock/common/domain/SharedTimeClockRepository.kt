/*
 * Routes shared time clock reads and break actions to an online or an offline data source,
 * choosing on each call from the connection state that NetworkStatusHelper reports. The break
 * actions also let the caller force the offline path, and they report the chosen path to
 * AnalyticsTracker before delegating. Shift caching and cleanup skip the connection check and go
 * straight to a fixed source, and no state is kept between calls.
 */
package com.mirerex.timeclock.common.domain

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.timeclock.common.data.SharedTimeClockOfflineDataSource
import com.mirerex.timeclock.common.data.SharedTimeClockOnlineDataSource
import com.mirerex.timeclock.domain.EndBreakData
import com.mirerex.timeclock.domain.EndBreakResponse
import com.mirerex.timeclock.domain.StartBreakData
import com.mirerex.timeclock.observestatus.TimeClockOverviewInformation
import javax.inject.Inject

class SharedTimeClockRepository @Inject constructor(
    private val networkStatusHelper: NetworkStatusHelper,
    private val offlineDataSource: SharedTimeClockOfflineDataSource,
    private val onlineDataSource: SharedTimeClockOnlineDataSource
) {
    suspend fun getTimeClockOverviewInformation(userId: Long): Result<TimeClockOverviewInformation> {
        return if (networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.getTimeClockOverviewInformation(userId)
        } else {
            offlineDataSource.getTimeClockOverviewInformation(userId)
        }
    }

    /**
     * Copies a shift from the server into offline storage. The online source is queried without
     * any connection check. On failure its throwable is rewrapped as Result.Failure and nothing is
     * cached.
     */
    suspend fun cacheCurrentOnlineShift(shiftId: Long): Result<Unit> {
        val shiftResult = onlineDataSource.getShiftDetails(shiftId)
        return when (shiftResult) {
            is Result.Success -> offlineDataSource.cacheCurrentShiftDetailsForOfflineUse(shiftResult.data)
            is Result.GenericFailure -> Result.Failure(shiftResult.throwable)
        }
    }

    suspend fun deleteOldOfflineShifts(userId: Long): Result<Unit> =
        offlineDataSource.deleteOldOfflineShifts(userId)

    suspend fun endBreak(
        endBreakData: EndBreakData,
        shouldForceOffline: Boolean
    ): Result<EndBreakResponse> {
        // Computed once so the analytics event and the source used always agree. Forcing offline
        // skips the connection check: with shouldForceOffline true and a live connection, the call
        // still goes offline and reports wasOnline false.
        val wasOnline = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        // Tracked before delegating, so the event is recorded even if ending the break then fails.
        AnalyticsTracker.trackTimeClockAction("end_break", wasOnline)

        return if (wasOnline) {
            onlineDataSource.endBreak(endBreakData)
        } else {
            offlineDataSource.endBreak(endBreakData)
        }
    }

    suspend fun startBreak(
        startBreakData: StartBreakData,
        shouldForceOffline: Boolean
    ): Result<Unit> {
        // Same rule as endBreak: the call goes offline whenever it is forced or no connection is
        // reported.
        val wasOnline = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        AnalyticsTracker.trackTimeClockAction("start_break", wasOnline)

        return if (wasOnline) {
            onlineDataSource.startBreak(startBreakData)
        } else {
            offlineDataSource.startBreak(startBreakData)
        }
    }
}
