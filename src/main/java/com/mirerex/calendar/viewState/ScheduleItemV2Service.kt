/*
 * Retrofit API with one PUT that marks a schedule item complete and emits Unit through an RxJava
 * Observable.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequest
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.PUT

interface ScheduleItemV2Service {
    @PUT("v2/Schedules/mark-complete")
    fun markScheduleItemCompleted(@Body request: MarkScheduleItemCompleteRequest): Observable<Unit>
}
