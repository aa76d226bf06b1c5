/*
 * Declares the Retrofit calls for bills: fetch one by id, fetch defaults for a new bill, create,
 * update, delete, void, and convert to a purchase order.
 */
package com.mirerex.purchaseOrders.billDetails;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.purchaseOrders.paymentDetails.VoidPaymentRequest;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BillDetailsService {
    @GET("v1/Bills/{id}")
    Call<JsonNode> getBillDetails(@Path("id") long billId);

    /**
     * Both values go in the query string; scanReceipt tells the server whether the new bill starts
     * from a scanned receipt.
     */
    @GET("v1/Bills/defaultinfo")
    Call<JsonNode> getBillDefaults(@Query("jobId") long jobId,
            @Query("scanReceipt") boolean isScanningReceipt);

    /**
     * New bills are posted under a job id, while existing ones are updated by bill id below.
     */
    @POST("v1/Bills")
    Call<BillSaveResponse> saveBill(@Query("jobId") long jobId, @Body DynamicFieldData dynamicFieldData);

    @PUT("v1/Bills/{id}")
    Call<BillSaveResponse> updateBill(@Path("id") long id,
            @Body DynamicFieldData dynamicFieldData);

    @DELETE("v1/Bills/{id}")
    Call<Object> deleteBill(@Path("id") long billId);

    @PUT("v1/Bills/{id}/void")
    Call<Object> voidBill(@Path("id") long billId,
            @Body VoidPaymentRequest voidPaymentRequest);

    /**
     * Sends an empty request body, since the bill id in the path is all the call needs.
     */
    @POST("v1/Bills/{id}/convertToPurchaseOrder")
    Call<Object> convertToPurchaseOrder(@Path("id") long billId,
            @Body EmptyRequestBody body);
}
