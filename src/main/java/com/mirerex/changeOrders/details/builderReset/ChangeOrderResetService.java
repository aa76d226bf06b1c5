/*
 * Retrofit interface with one call, which sends GET ChangeOrders/{id}/Reset with changeOrderId
 * filled in as the id and returns the JSON body.
 */
package com.mirerex.changeOrders.details.builderReset;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface ChangeOrderResetService {
    @GET("ChangeOrders/{id}/Reset")
    Call<JsonNode> resetChangeOrder(@Path("id") long changeOrderId);
}
