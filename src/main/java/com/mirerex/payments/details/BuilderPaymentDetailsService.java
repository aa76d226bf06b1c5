/*
 * Declares the Retrofit calls behind the payment details requester: loading defaults for a job,
 * loading, updating, invoicing and deleting a payment by its id, and adding a payment to a job.
 * Each method returns a Call that is not yet executed, so the caller decides when and how it runs.
 */
package com.mirerex.payments.details;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BuilderPaymentDetailsService {

    @GET("Payments/Defaults")
    Call<JsonNode> getBuilderPaymentDefaults(@Query("jobId") long jobId);

    @PUT("Payments/{paymentId}")
    Call<BuilderPaymentSaveResponse> saveBuilderPayment(@Path("paymentId") long paymentId, @Body DynamicFieldData dynamicFieldData);

    /**
     * Adding a payment is keyed by the job id as a query parameter, while updating and invoicing
     * are keyed by the payment id in the path.
     */
    @POST("Payments/")
    Call<BuilderPaymentSaveResponse> addBuilderPayment(@Query("jobId") long jobId, @Body DynamicFieldData dynamicFieldData);

    @POST("Payments/{paymentId}/Invoice")
    Call<BuilderPaymentSaveResponse> invoiceBuilderPayment(@Path("paymentId") long paymentId, @Body DynamicFieldData dynamicFieldData);

    @GET("Payments/{paymentId}")
    Call<JsonNode> getBuilderPaymentDetails(@Path("paymentId") long paymentId);

    @DELETE("Payments/{id}")
    Call<Object> deletePayment(@Path("id") long paymentId);
}
