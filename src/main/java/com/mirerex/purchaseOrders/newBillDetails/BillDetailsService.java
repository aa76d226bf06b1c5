/*
 * Retrofit interface for the bill endpoints: read one bill, read defaults for a new bill on a job,
 * create, update, void and delete. Reads return raw JsonNode trees, while create and update send
 * the whole DynamicFieldData body.
 */
package com.mirerex.purchaseOrders.newBillDetails;

import com.mirerex.dynamicFields.model.DynamicFieldData;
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

    @GET("v1/bills/{id}")
    Call<JsonNode> getBillDetails(@Path("id") long id);

    /**
     * scanReceipt tells the server whether the new bill comes from a scanned receipt; the tab
     * requester sets it when a document file is present.
     */
    @GET("v1/bills/defaultinfo")
    Call<JsonNode> getBillDefaults(
            @Query("jobId") long jobId,
            @Query("scanReceipt") boolean scanningReceipt
    );

    @POST("v1/bills")
    Call<BillSaveResponse> saveBill(@Query("jobId") long jobId, @Body DynamicFieldData data);

    @PUT("v1/bills/{id}")
    Call<BillSaveResponse> updateBill(@Path("id") long id, @Body DynamicFieldData data);
    @PUT("v1/bills/{id}/void")
    Call<Object> voidBill(
            @Path("id") long purchaseOrderId,
            @Body VoidPaymentRequest request
    );

    @DELETE("v1/bills/{id}")
    Call<Object> deleteBill(@Path("id") long id);
}
