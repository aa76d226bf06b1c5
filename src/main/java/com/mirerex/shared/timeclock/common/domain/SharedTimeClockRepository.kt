package com.mirerex.shared.timeclock.common.domain

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.domain.Result
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.shared.timeclock.common.data.SharedTimeClockOfflineDataSource
import com.mirerex.shared.timeclock.common.data.SharedTimeClockOnlineDataSource
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.observestatus.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData
import javax.inject.Inject

/**
 * A repository to be used in multiple time clock features, and be smart about what endpoints to
 * hit depending on connectivity.
 */
class SharedTimeClockRepository @Inject constructor(
    private val networkStatusHelper: NetworkStatusHelper,
    private val offlineDataSource: SharedTimeClockOfflineDataSource,
    private val onlineDataSource: SharedTimeClockOnlineDataSource,
) {

    /**
     * Clears old offline generated shifts for the given user
     */
    suspend fun deleteOldOfflineShifts(userId: Long): Result<Unit> {
        return offlineDataSource.deleteOldOfflineShifts(userId)
    }

    /**
     * Caches a shift after it has been invoked from an online screen
     */
    suspend fun cacheCurrentOnlineShift(
        shiftId: Long
    ): Result<Unit> {
        // Only a successful fetch is cached. A failure passes through its throwable and nothing is
        // cached.
        return when (val response = onlineDataSource.getShiftDetails(shiftId = shiftId)) {
            is Result.Success -> offlineDataSource.cacheCurrentShiftDetailsForOfflineUse(response.data)
            is Result.Failure -> Result.Failure(response.throwable)
        }
    }

    /**
     * Gets the user's time clock overview, from the online source when connected and from the
     * offline source otherwise
     */
    suspend fun getTimeClockOverviewInformation(userId: Long): Result<TimeClockOverviewInformation> {
        // Connectivity is checked on each call. An online failure is returned as is and is not
        // retried against the offline source.
        return if (networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.getTimeClockOverviewInformation(userId)
        } else {
            offlineDataSource.getTimeClockOverviewInformation(userId)
        }
    }

    suspend fun endBreak(
        endBreakData: EndBreakData,
        shouldForceOffline: Boolean
    ): Result<EndBreakResponse> {
        val shouldUseOnlineApi = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        // Tracked before the call, so it is recorded even when the call fails.
        AnalyticsTracker.trackTimeClockAction(action = "end_break", isOnline = shouldUseOnlineApi)
        return if (shouldUseOnlineApi) {
            onlineDataSource.endBreak(endBreakData)
        } else {
            offlineDataSource.endBreak(endBreakData)
        }
    }

    suspend fun startBreak(
        startBreakData: StartBreakData,
        shouldForceOffline: Boolean
    ): Result<Unit> {
        // Decided once, so the analytics flag always matches the source that handles the call.
        // Forcing offline overrides a live connection.
        val shouldUseOnlineApi = !shouldForceOffline && networkStatusHelper.hasInternetConnection()
        AnalyticsTracker.trackTimeClockAction(action = "start_break", isOnline = shouldUseOnlineApi)
        return if (shouldUseOnlineApi) {
            onlineDataSource.startBreak(startBreakData)
        } else {
            offlineDataSource.startBreak(startBreakData)
        }
    }
}
