package com.mirerex.selections.viewOnlyState

import com.mirerex.selections.choiceDetails.ResetLineItemRequestBody
import com.mirerex.selections.viewOnlyState.api.ApiSelection
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit interface for loading Selection data.
 */
interface SelectionService {
    /**
     * Gets the data for the Selection with the given [selectionId].
     */
    @GET("Selections/{id}")
    fun getSelectionDetails(
        @Path("id") selectionId: Long,
        @Query("presentingScreen") presentingScreen: Int?,
    ): Observable<ApiSelection>

    /**
     * Deletes the Selection with the given [selectionId].
     */
    @DELETE("Selections/{id}")
    fun deleteSelection(@Path("id") selectionId: Long): Observable<Response<Any>>

    /**
     * Updates the status of the Selection with the given [selectionId].
     */
    @PUT("Selections/{id}/Status")
    fun updateStatus(
        @Path("id") selectionId: Long,
        @Body request: SelectionStatusChangeRequest,
    ): Observable<JsonNode>

    /**
     * Resets the Selection to pending status
     */
    @PUT("Selections/{id}/Reset")
    fun resetToPending(
        @Path("id") selectionId: Long,
        @Body updateCostItems: ResetLineItemRequestBody
    ): Observable<JsonNode>
}
