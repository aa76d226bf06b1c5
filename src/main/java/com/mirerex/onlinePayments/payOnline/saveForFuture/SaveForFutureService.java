/*
 * Declares the two Retrofit calls for saving a payment method. A GET fetches the add-method
 * defaults for an entity as an untyped JsonNode, and a POST sends the filled form body and parses
 * the reply as a SaveForFutureResponse.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

interface SaveForFutureService {
    @GET("OnlinePayments/{entityId}/Defaults")
    Call<JsonNode> getAddPaymentMethodDefaults(
            @Path("entityId") long entityId,
            @Query("type") int entityType,
            @Query("subsChoice") boolean paymentForSub
    );

    @POST("OnlinePayments")
    Call<SaveForFutureResponse> addPaymentMethod(
            @Query("type") long entityTypeId,
            @Body DynamicFieldFormJacksonBody toSend
    );
}
