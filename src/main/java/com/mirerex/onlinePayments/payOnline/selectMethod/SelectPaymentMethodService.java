/*
 * Retrofit interface for loading the available payment methods of an entity as raw JSON.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SelectPaymentMethodService {
    /**
     * A null lastAddedPaymentMethodId leaves the paymentMethodType query out of the URL.
     */
    @GET("OnlinePayments/{entityId}/PaymentMethods")
    Call<JsonNode> getPaymentMethods(
            @Path("entityId") long id,
            @Query("paymentMethodType") Long lastAddedPaymentMethodId,
            @Query("amount") BigDecimal amount,
            @Query("type") int entityType
    );
}
