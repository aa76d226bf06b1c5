/*
 * Retrofit endpoint that POSTs a SyncRequest as the body and ignores the response content.
 */
package com.mirerex.timeclock.shiftsync.data

import com.mirerex.timeclock.shiftsync.data.event.SyncRequest
import retrofit2.http.Body
import retrofit2.http.POST

interface TimeClockEventService {
    @POST("TimeClock/OfflineSync")
    suspend fun syncTimeClock(
        @Body syncRequest: SyncRequest
    )
}
