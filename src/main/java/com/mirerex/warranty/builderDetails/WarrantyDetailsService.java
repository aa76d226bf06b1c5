/*
 * Declares the Retrofit endpoints for warranty details: loading, defaults, classifications,
 * create, update, cancelling future services and re-notifying the coordinator. Paths are relative
 * to the Retrofit base URL, and nothing runs until the returned Call is executed.
 */
package com.mirerex.warranty.builderDetails;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface WarrantyDetailsService {
    /**
     * presentingScreen is a boxed Integer, and Retrofit leaves a null query parameter out of the
     * URL.
     */
    @GET("Warranty/{warrantyId}")
    Call<JsonNode> getWarrantyDetails(
            @Path("warrantyId") long warrantyId,
            @Query("presentingScreen") Integer presentingScreen);

    @GET("Warranty/DefaultInfo")
    Call<JsonNode> getWarrantyDefaults(@Query("jobId") long jobId);

    @GET("Warranty/{warrantyId}/Classifications")
    Call<ClassificationsResponse> getClassifications(
            @Path("warrantyId") long warrantyId);

    /**
     * Creating a warranty sends the job id as a query parameter and the form as the body.
     * WarrantyDetailsSaveRequester calls this when the configuration holds defaults.
     */
    @POST("Warranty")
    Call<WarrantySaveResponse> addWarrantyForJob(
            @Query("jobId") long jobId,
            @Body DynamicFieldFormJacksonBody body);

    @PUT("Warranty/{warrantyId}")
    Call<WarrantySaveResponse> saveWarranty(
            @Path("warrantyId") long warrantyId,
            @Body DynamicFieldFormJacksonBody body);

    /**
     * The warranty id travels as a query parameter here, not in the path.
     */
    @DELETE("WarrantyService/Future")
    Call<WarrantySaveResponse> removeFutureServices(@Query("warrantyId") long warrantyId);

    /**
     * Sends an empty body because the POST carries no data of its own.
     */
    @POST("Warranty/{warrantyId}/ForceNotify")
    Call<JsonNode> notifyNewCoordinator(
            @Path("warrantyId") long warrantyId,
            @Body EmptyRequestBody body);
}
