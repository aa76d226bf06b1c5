/*
 * Declares the Retrofit HTTP endpoints for reading, fetching defaults for, resetting, deleting,
 * updating and creating selections; each method returns a Call that has not been executed.
 */
package com.mirerex.selections.details;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.selections.choiceDetails.ResetLineItemRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SelectionDetailsService {
    /**
     * presentingScreen is a boxed Integer, so passing null makes Retrofit leave that query
     * parameter out of the URL.
     */
    @GET("Selections/{id}")
    Call<JsonNode> getSelectionDetails(@Path("id") long selectionId,
            @Query("presentingScreen") Integer presentingScreen);

    @GET("Selections/DefaultInfo")
    Call<JsonNode> getSelectionDefaults();

    @PUT("Selections/{id}/Reset")
    Call<Object> resetToPending(@Path("id") long selectionId,
            @Body ResetLineItemRequestBody resetLineItemRequestBody);

    @DELETE("Selections/{id}")
    Call<Object> deleteSelection(@Path("id") long id);

    /**
     * Updates an existing selection by id with PUT, while addSelection below POSTs the same body
     * type to create one.
     */
    @PUT("Selections/{id}")
    Call<DynamicFieldSaveResponse> saveSelection(@Path("id") long selectionId,
            @Body DynamicFieldFormJacksonBody body);

    @POST("Selections")
    Call<DynamicFieldSaveResponse> addSelection(@Body DynamicFieldFormJacksonBody body);
}
