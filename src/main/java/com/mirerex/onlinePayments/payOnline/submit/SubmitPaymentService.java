/*
 * Retrofit definitions for submitting an online payment with PUT OnlinePayments/{entityId} and
 * fetching its confirmation with GET. For example, id 42 and type 3 produce
 * OnlinePayments/42?type=3.
 */
package com.mirerex.onlinePayments.payOnline.submit;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SubmitPaymentService {
    @PUT("OnlinePayments/{entityId}")
    Call<SubmitPaymentResponse> submitPayment(
            @Path("entityId") long id,
            @Query("type") long type,
            @Body SubmitPaymentRequestBody submitPaymentRequestBody);

    /**
     * paymentMethodId is a boxed Long, so a null value leaves that query parameter out of the
     * request.
     */
    @GET("OnlinePayments/{entityId}/PaymentConfirmation")
    Call<JsonNode> getConfirmation(
            @Path("entityId") long id,
            @Query("type") long type,
            @Query("methodType") long methodType,
            @Query("amount") BigDecimal amount,
            @Query("paymentMethodId") Long paymentMethodId);
}
