/*
 * Declares the Retrofit endpoints that read, add, update, review, favorite, reset and delete
 * selection choices. Each method returns a Call that sends nothing until it is executed or
 * enqueued. Paths are relative and resolve against the base URL of the Retrofit instance that
 * builds this interface.
 */
package com.mirerex.selections.choiceDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * Reads return raw JsonNode trees, the two form saves return DynamicFieldSaveResponse, and the
 * remaining actions return Call<Object>, leaving their response body untyped.
 */
public interface SelectionChoiceDetailsService {
    /**
     * The selection id becomes a query parameter, so selectionId 7 requests
     * SelectionChoices/DefaultInfo?selectionId=7.
     */
    @GET("SelectionChoices/DefaultInfo")
    Call<JsonNode> getSelectionDefaults(@Query("selectionId") long selectionId);

    /**
     * The id replaces {id} in the path, so 42 requests GET SelectionChoices/42.
     */
    @GET("SelectionChoices/{id}")
    Call<JsonNode> getSelectionDetails(@Path(value = "id") long selectionChoiceId);

    /**
     * @param selectionId The identifier for the selection to add this choice to.
     */
    @POST("SelectionChoices")
    Call<DynamicFieldSaveResponse> addSelectionChoice(
            @Query("selectionId") long selectionId,
            @Body DynamicFieldFormJacksonBody body);

    /**
     * Uses the same path as the single-choice read but with PUT. The id picks the existing choice
     * and the body carries the form values, whereas new choices go through addSelectionChoice with
     * a selection id.
     */
    @PUT("SelectionChoices/{id}")
    Call<DynamicFieldSaveResponse> saveSelectionChoice(
            @Path(value = "id") long selectionChoiceId,
            @Body DynamicFieldFormJacksonBody body);

    @PUT("SelectionChoices/{id}/FavoriteSelectionChoice")
    Call<Object> favoriteChoice(
            @Path("id") long selectionChoiceId,
            @Body FavoriteRequest favorite);

    @PUT("SelectionChoices/{id}/Review")
    Call<Object> reviewSelectionChoice(
            @Path("id") long selectionChoiceId,
            @Body SelectionReviewRequest selectionReviewRequest);

    @PUT("SelectionChoices/{id}/Reset")
    Call<Object> resetToPending(
            @Path("id") long selectionChoiceId,
            @Body ResetLineItemRequestBody request);

    /**
     * Sends no body. Only the id in the path selects what is removed.
     */
    @DELETE("SelectionChoices/{id}")
    Call<Object> deleteSelectionChoice(@Path("id") long selectionChoiceId);

    /**
     * Request a price for this selection choice.
     */
    @POST("SelectionChoices/{id}/RequestPrice")
    Call<Object> requestPrice(@Path("id") long selectionChoiceId, @Body EmptyRequestBody body);

    /**
     * Reset the request price request for this selection choice.
     */
    @PUT("SelectionChoices/{id}/ResetPriceRequested")
    Call<Object> resetPriceRequested(
            @Path("id") long selectionChoiceId,
            @Body ResetPriceRequestBody resetPriceRequestBody);
}
