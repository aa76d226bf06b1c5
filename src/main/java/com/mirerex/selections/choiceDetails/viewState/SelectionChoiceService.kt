/*
 * Declares the Retrofit endpoints for one selection choice, addressed by the id in the path: fetch
 * details, delete, review, favorite, reset to pending and request price. Each call returns an
 * RxJava Observable, and every mutation except delete parses its reply as an untyped JsonNode.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.selections.choiceDetails.SelectionReviewRequest
import com.mirerex.selections.choiceDetails.viewState.api.ApiSelectionChoice
import com.mirerex.selections.choiceDetails.viewState.api.ResetRequestBody
import com.mirerex.selections.choiceDetails.viewState.fields.favorite.FavoriteRequest
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

interface SelectionChoiceService {
    @GET("SelectionChoices/{id}")
    fun getSelectionChoiceDetails(@Path("id") id: Long): Observable<ApiSelectionChoice>

    @DELETE("SelectionChoices/{id}")
    fun deleteSelectionChoice(@Path("id") id: Long): Observable<Response<Any>>

    @PUT("SelectionChoices/{id}/Review")
    fun reviewSelectionChoice(
        @Path("id") id: Long,
        @Body selectionReviewRequest: SelectionReviewRequest
    ): Observable<JsonNode>

    @PUT("SelectionChoices/{id}/FavoriteSelectionChoice")
    fun favoriteChoice(@Path("id") id: Long, @Body request: FavoriteRequest): Observable<JsonNode>

    @PUT("SelectionChoices/{id}/Reset")
    fun resetToPending(
        @Path("id") id: Long,
        @Body body: ResetRequestBody
    ): Observable<JsonNode>

    /**
     * The body defaults to EmptyRequestBody, so Kotlin callers can pass only the id and still send
     * a POST body.
     */
    @POST("SelectionChoices/{id}/RequestPrice")
    fun requestPrice(
        @Path("id") id: Long,
        @Body body: EmptyRequestBody = EmptyRequestBody
    ): Observable<JsonNode>
}
