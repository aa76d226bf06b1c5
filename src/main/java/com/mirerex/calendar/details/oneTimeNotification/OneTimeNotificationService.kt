/*
 * Retrofit interface that posts a filled form to "Calendar/{id}/Reminder" and emits the parsed
 * reply as an RxJava Observable.
 */
package com.mirerex.calendar.details.oneTimeNotification

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface OneTimeNotificationService {
    @POST("Calendar/{id}/Reminder")
    fun sendReminder(
        @Path("id") id: Long,
        @Body body: DynamicFieldFormJacksonBody
    ): Observable<OneTimeNotificationResponse>
}
