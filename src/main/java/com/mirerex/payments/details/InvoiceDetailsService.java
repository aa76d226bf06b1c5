/*
 * Declares the Retrofit calls for the Payments web API. These load defaults for a new payment by
 * job id, load, update or delete an existing payment by id, create one for a job, and post an
 * invoice action for a payment. Write calls send DynamicFieldData as the body and return
 * InvoiceSaveResponse, while read calls return raw JsonNode.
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

public interface InvoiceDetailsService {
    @GET("Payments/Defaults")
    Call<JsonNode> getInvoiceDefaults(@Query("jobId") long jobId);

    @GET("Payments/{paymentId}")
    Call<JsonNode> getInvoiceDetails(@Path("paymentId") long paymentId);

    @POST("Payments/")
    Call<InvoiceSaveResponse> addInvoice(@Query("jobId") long jobId,
            @Body DynamicFieldData dynamicFieldData);

    @PUT("Payments/{paymentId}")
    Call<InvoiceSaveResponse> saveInvoice(@Path("paymentId") long paymentId,
            @Body DynamicFieldData dynamicFieldData);

    /**
     * The response body is typed as Object, so callers can rely only on success or failure, not on
     * returned content.
     */
    @DELETE("Payments/{id}")
    Call<Object> deletePayment(@Path("id") long id);

    @POST("Payments/{paymentId}/Invoice")
    Call<InvoiceSaveResponse> invoiceInvoice(@Path("paymentId") long paymentId,
            @Body DynamicFieldData dynamicFieldData);
}
