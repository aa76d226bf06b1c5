/*
 * Declares the Retrofit endpoints for schedule items, each result delivered through an RxJava
 * Observable. Paths are relative to the base URL of the Retrofit instance. Every call except
 * delete addresses the item by its id in the path.
 */
package com.mirerex.calendar.viewState

import com.mirerex.calendar.network.MarkScheduleItemCompleteRequest
import com.mirerex.calendar.viewState.api.ApiScheduleItem
import com.mirerex.calendar.viewState.participation.ConfirmBuilderRequest
import com.mirerex.calendar.viewState.participation.ConfirmSubRequest
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface ScheduleItemService {

    @GET("Calendar/{id}")
    fun getScheduleItemDetails(@Path("id") id: Long): Observable<ApiScheduleItem>

    @HTTP(method = "DELETE", path = "Calendar/ScheduleItem", hasBody = true)
    fun deleteScheduleItem(
        @Body scheduleItemDeleteRequest: DeleteScheduledItemRequest
    ): Observable<Response<Any>>

    /**
     * Builder and sub confirmations post to separate endpoints with distinct request types; both
     * replies come back as untyped JSON.
     */
    @POST("Calendar/{id}/BuilderConfirmed")
    fun confirmBuilder(
        @Path("id") id: Long,
        @Body body: ConfirmBuilderRequest
    ): Observable<JsonNode>

    @POST("Calendar/{id}/Confirmed")
    fun confirmSub(
        @Path("id") id: Long,
        @Body body: ConfirmSubRequest
    ): Observable<JsonNode>

    @POST("Calendar/{id}/Reminder")
    fun notify(@Path("id") id: Long, @Body body: DynamicFieldFormJacksonBody): Observable<JsonNode>

    /**
     * Completion is sent as a PUT carrying the completion request body.
     */
    @PUT("Calendar/{id}/MarkComplete")
    fun markScheduleItemCompleted(
        @Path("id") id: Long,
        @Body markScheduleItemCompleteRequest: MarkScheduleItemCompleteRequest,
    ): Observable<JsonNode>
}
