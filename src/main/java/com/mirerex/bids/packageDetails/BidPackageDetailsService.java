/*
 * Declares the Retrofit HTTP endpoints for a single bid package: fetch, delete, create, update,
 * and defaults for a new package within a job. Each method only builds a Call, and nothing is sent
 * until the caller executes or enqueues it.
 */
package com.mirerex.bids.packageDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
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

public interface BidPackageDetailsService {
    @GET("BidPackages/{id}")
    Call<JsonNode> getBidPackageDetails(@Path("id") long id);

    @DELETE("BidPackages/{id}")
    Call<Object> deleteBidPackage(@Path("id") long id);

    @POST("BidPackages")
    Call<DynamicFieldSaveResponse> addBidPackage(@Body DynamicFieldData body);

    @PUT("BidPackages/{id}")
    Call<DynamicFieldSaveResponse> updateBidPackageDetails(@Path("id") long id, @Body DynamicFieldData body);

    /**
     * jobId goes into the query string; for example, 42 requests BidPackages/DefaultInfo?jobId=42.
     */
    @GET("BidPackages/DefaultInfo")
    Call<JsonNode> getBidPackageDefaults(@Query("jobId") long jobId);
}
