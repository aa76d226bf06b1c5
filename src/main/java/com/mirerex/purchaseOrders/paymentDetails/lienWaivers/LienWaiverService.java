/*
 * Declares the Retrofit HTTP calls for lien waivers. They read the forms list, form defaults and a
 * waiver's details as raw JSON; create, update and delete waivers; and approve or decline them.
 * Each method returns an unsent Call, which callers such as LienWaiverDetailsRequester run
 * themselves.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.dynamicFields.model.Tab;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.purchaseOrders.details.lienWaivers.LienWaiverApproveResponse;
import com.mirerex.purchaseOrders.paymentDetails.LienWaiverSaveResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface LienWaiverService {
    @GET("LienWaivers/FormsList")
    Call<JsonNode> getFormsList();

    @GET("LienWaivers/FormDefaults")
    Call<JsonNode> getFormDefaults(@Query("lwFormId") long lwFormId,
                                   @Query("poPaymentId") long paymentId,
                                   @Query("poId") long purchaseOrderId);

    /**
     * Uses the same path as getFormDefaults, but keyed by billId and jobId instead of payment and
     * purchase order ids.
     */
    @GET("LienWaivers/FormDefaults")
    Call<JsonNode> getFormDefaultsForBill(@Query("lwFormId") long lwFormId,
                                          @Query("billId") long billId,
                                          @Query("jobId") long jobId);

    @GET("LienWaivers/{lienWaiverId}/Details")
    Call<JsonNode> getDetails(@Path("lienWaiverId") long id);

    @POST("LienWaivers")
    Call<LienWaiverSaveResponse> createLienWaiver(@Body Tab tabFormRequest);

    @POST("LienWaivers/Bill")
    Call<DynamicFieldSaveResponse> createBillLienWaiver(@Body Tab tabFormRequest);

    @PUT("LienWaivers/{lienWaiverId}")
    Call<LienWaiverSaveResponse> update(@Path("lienWaiverId") long id,
                                        @Body Tab tabFormRequest);

    @DELETE("LienWaivers/{lienWaiverId}")
    Call<JsonNode> delete(@Path("lienWaiverId") long id);

    /**
     * The two approveLienWaiver overloads hit the same endpoint and differ only in the body type
     * that gets serialized. The id query carries a payment id.
     */
    @PUT("LienWaivers/Approve")
    Call<LienWaiverApproveResponse> approveLienWaiver(@Query("id") long paymentId, @Body DynamicFieldData tabFormRequest);

    @PUT("LienWaivers/Approve")
    Call<LienWaiverApproveResponse> approveLienWaiver(@Query("id") long paymentId, @Body DynamicFieldFormJacksonBody tabFormRequest);

    /**
     * Sends an EmptyRequestBody as the body of this PUT, with the payment id in the id query.
     */
    @PUT("LienWaivers/Decline")
    Call<JsonNode> declineLienWaiver(@Query("id") long paymentId, @Body EmptyRequestBody emptyRequestBody);
}
