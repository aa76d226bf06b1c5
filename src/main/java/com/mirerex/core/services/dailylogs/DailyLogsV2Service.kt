/*
 * Retrofit API that sends a Reactions body by PUT to one daily log's user-interactions endpoint.
 * It comes in two forms, a suspend one and a plain one, and both deliver the response as a Jackson
 * JsonNode.
 */
package com.mirerex.core.services.dailylogs

import com.mirerex.models.common.Reactions
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface DailyLogsV2Service {

    /**
     * The suspend form still returns an Observable, and that Observable is nullable.
     */
    @PUT("v2/DailyLogs/{dailyLogId}/user-interactions")
    suspend fun suspendUpdateDailyLogUserInteraction (
        @Path("dailyLogId") dailyLogId: Long,
        @Body interaction: Reactions
    ): Observable<JsonNode>?

    @PUT("v2/DailyLogs/{dailyLogId}/user-interactions")
    fun updateDailyLogUserInteraction (
        @Path("dailyLogId") dailyLogId: Long,
        @Body interaction: Reactions
    ): Observable<JsonNode>

}
