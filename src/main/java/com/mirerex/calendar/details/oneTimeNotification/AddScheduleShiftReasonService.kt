/*
 * Retrofit endpoint that posts the new reason's title as the request body and emits the server's
 * response.
 */
package com.mirerex.calendar.details.oneTimeNotification

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface AddScheduleShiftReasonService {
    @POST("Calendar/AddScheduleShiftReason")
    fun addScheduleShiftReason(
        @Body request: AddScheduleShiftReasonRequest
    ): Observable<AddScheduleShiftReasonResponse>
}
