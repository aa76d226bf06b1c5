package com.mirerex.purchaseOrders.paymentDetails;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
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
 * Retrofit endpoints for purchase order payments. A saved payment is addressed by its id in the
 * path; a new payment, its defaults and an online payment are keyed by the purchase order.
 */
public interface PaymentDetailsService {
    @GET("POPayments/{id}")
    Call<JsonNode> getPaymentDetails(@Path("id") long paymentId);

    /**
     * isMakingPayment is true when the payment is made now rather than created to pay later.
     */
    @GET("POPayments/Defaults")
    Call<JsonNode> getPaymentDefaults(@Query("purchaseOrderId") long purchaseOrderId,
            @Query("isMakingPayment") boolean isMakingPayment);

    @POST("POPayments")
    Call<PaymentSaveSaveResponse> createPayment(@Query("purchaseOrderId") long purchaseOrderId,
            @Body DynamicFieldData dynamicFieldData);

    @PUT("POPayments/{id}")
    Call<PaymentSaveSaveResponse> updatePayment(@Path("id") long paymentId,
            @Body DynamicFieldData dynamicFieldData);

    @DELETE("POPayments/{id}")
    Call<JsonNode> deletePayment(@Path("id") long paymentId);

    @PUT("POPayments/{id}/Void")
    Call<JsonNode> voidPayment(@Path("id") long paymentId,
            @Body VoidPaymentRequest voidPaymentRequest);

    @PUT("POPayments/{id}/SendToAccounting")
    Call<PaymentSaveSaveResponse> sendToAccounting(@Path("id") long paymentId);

    /**
     * Creates the payment that an online payment is then made for; only the payment tab is sent.
     */
    @POST("POPayments/OnlinePayment")
    Call<CreatePaymentForOnlinePaymentsResponse> createPaymentForOnlinePayments(
            @Query("purchaseOrderId") Long purchaseOrderId,
            @Body Tab paymentTab);
}
