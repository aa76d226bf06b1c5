/*
 * Retrofit interface with two POST calls on a bid package. Both put the package id into the path
 * and send DynamicFieldData as the body, so id 42 targets BidPackages/42/BidStatus or
 * BidPackages/42/Unrelease, relative to the base URL. Each returns a Call of
 * DynamicFieldSaveResponse.
 */
package com.mirerex.bids.packageDetails.updateStatus;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface UpdateStatusService {
    @POST("BidPackages/{id}/BidStatus")
    Call<DynamicFieldSaveResponse> toggleBidStatus(
            @Path("id") long packageId,
            @Body DynamicFieldData dynamicFieldData
    );

    @POST("BidPackages/{id}/Unrelease")
    Call<DynamicFieldSaveResponse> unreleaseBidPackage(
            @Path("id") long packageId,
            @Body DynamicFieldData dynamicFieldData
    );
}
