/*
 * Sends break actions and overview reads to either the online or the offline data source, based on
 * connectivity. Starting and ending a break can also be forced offline by the caller. Both then
 * record an analytics event that says whether the request went online. The class can also fetch a
 * shift's details online and store them in the offline source.
 */
package com.mirerex.shared.timeclock.domain

import com.mirerex.analytics.AnalyticsTracker
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.models.timeClock.TimeClockOverviewInformation
import com.mirerex.shared.timeclock.data.OfflineDataSource
import com.mirerex.shared.timeclock.data.OnlineDataSource
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakData
import com.mirerex.shared.timeclock.endbreak.domain.EndBreakResponse
import com.mirerex.shared.timeclock.startbreak.domain.StartBreakData
import javax.inject.Inject

class SharedTimeClockRepository @Inject constructor(
    private val networkStatusHelper: NetworkStatusHelper,
    private val offlineDataSource: OfflineDataSource,
    private val onlineDataSource: OnlineDataSource
) {

    suspend fun startBreak(
        startBreakData: StartBreakData,
        shouldForceOffline: Boolean
    ) {
        // Forcing offline skips the connectivity check entirely.
        val isOfflineRequest = shouldForceOffline || !networkStatusHelper.hasInternetConnection()

        if (isOfflineRequest) {
            offlineDataSource.startBreak(startBreakData)
        } else {
            onlineDataSource.startBreak(startBreakData)
        }

        // Runs only after the data source call returns, so a call that throws records no event.
        AnalyticsTracker.trackTimeClockAction("start_break", !isOfflineRequest)
    }

    suspend fun endBreak(
        endBreakData: EndBreakData,
        shouldForceOffline: Boolean
    ): EndBreakResponse {
        val isOfflineRequest = shouldForceOffline || !networkStatusHelper.hasInternetConnection()

        val response = if (isOfflineRequest) {
            offlineDataSource.endBreak(endBreakData)
        } else {
            onlineDataSource.endBreak(endBreakData)
        }

        AnalyticsTracker.trackTimeClockAction("end_break", !isOfflineRequest)

        return response
    }

    suspend fun getTimeClockOverviewInformation(userId: Long): TimeClockOverviewInformation {
        // Has no force-offline flag, so only connectivity decides the source here.
        return if (networkStatusHelper.hasInternetConnection()) {
            onlineDataSource.getTimeClockOverviewInformation(userId)
        } else {
            offlineDataSource.getTimeClockOverviewInformation(userId)
        }
    }

    suspend fun deleteOldOfflineShifts(userId: Long) {
        offlineDataSource.deleteOldOfflineShifts(userId)
    }

    /**
     * Always fetches online first, so the offline cache is written only after that fetch succeeds.
     */
    suspend fun cacheCurrentOnlineShift(shiftId: Long) {
        val shiftDetails = onlineDataSource.getShiftDetails(shiftId)
        offlineDataSource.cacheCurrentShiftDetailsForOfflineUse(shiftDetails)
    }
}
