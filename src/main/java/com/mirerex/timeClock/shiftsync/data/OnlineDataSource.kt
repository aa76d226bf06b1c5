/*
 * Sends queued shift events to the server in one SyncRequest and normalises failures. Network IO
 * errors and HTTP errors become a GenericApiException that wraps the cause.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.core.networking.errors.GenericApiException
import com.mirerex.core.networking.errors.WebApiMessageException
import com.mirerex.timeclock.shiftsync.data.event.ShiftEvent
import com.mirerex.timeclock.shiftsync.data.event.SyncRequest
import java.io.IOException
import javax.inject.Inject
import retrofit2.HttpException

class OnlineDataSource @Inject constructor(
    private val timeClockService: TimeClockEventService
) {
    suspend fun syncOfflineEvents(shiftEvents: List<ShiftEvent>) {
        try {
            timeClockService.syncTimeClock(SyncRequest(shiftEvents))
        } catch (webApiEx: WebApiMessageException) {
            throw webApiEx
        } catch (ioException: IOException) {
            throw GenericApiException(ioException)
        } catch (httpException: HttpException) {
            throw GenericApiException(httpException)
        }
    }
}
