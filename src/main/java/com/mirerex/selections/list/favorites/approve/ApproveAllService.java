/*
 * Retrofit description of the approve-all endpoint: a PUT that sends the serialized form and
 * returns a save response, and a GET on the same path that returns untyped JSON.
 */
package com.mirerex.selections.list.favorites.approve;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

public interface ApproveAllService {
    @PUT("SelectionFavorites/ApproveAll")
    Call<DynamicFieldSaveResponse> approveAll(@Body DynamicFieldFormJacksonBody body);

    @GET("SelectionFavorites/ApproveAll")
    Call<JsonNode> getApprovalInfo();
}
