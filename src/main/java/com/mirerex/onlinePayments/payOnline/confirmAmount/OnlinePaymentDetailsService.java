/*
 * Declares a Retrofit GET call that fetches payment details for one entity, with entityId in the
 * path and the entity type and payment method type as the type and methodType query parameters,
 * returning the body as an untyped Jackson JsonNode.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface OnlinePaymentDetailsService {
    @GET("OnlinePayments/{entityId}/PaymentDetails")
    Call<JsonNode> getOnlinePaymentDetails(@Path("entityId") long entityId,
                                           @Query("type") long entityType,
                                           @Query("methodType") long paymentMethodType);
}
