/*
 * A Retrofit API that POSTs an OverlappingShiftRequest body and emits the OverlappingShiftResponse
 * through an RxJava Observable.
 */
package com.mirerex.timeClock.timeCard.overlappingshift

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface TimeClockV2Service {
    @POST("v2/TimeClock/get-overlapping-shifts")
    fun getOverlappingShifts(
        @Body request: OverlappingShiftRequest
    ): Observable<OverlappingShiftResponse>
}
