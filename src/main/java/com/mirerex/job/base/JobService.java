/*
 * Declares the HTTP endpoints under the Jobsites path as a Retrofit interface; each method only
 * builds a Call, and nothing is sent until the caller executes or enqueues it.
 */
package com.mirerex.job.base;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.job.JobUpdateResponse;
import com.mirerex.job.inviteInactiveSubs.MassSubInviteRequest;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface JobService {
    /**
     * jobId fills the path segment; the two booleans are sent as query parameters named exactly as
     * in the annotations.
     */
    @GET("Jobsites/{jobId}")
    Call<JsonNode> getJob(@Path("jobId") long jobId,
                          @Query("isPresaleSupported") boolean isPresaleSupported,
                          @Query("isWarrantySupported") boolean isWarrantySupported);

    @GET("Jobsites/DefaultInfo")
    Call<JsonNode> getJobDefaultInfo();

    /**
     * Creation and update both use PUT with the whole DynamicFieldData as the body; only the path
     * differs.
     */
    @PUT("Jobsites/Add")
    Call<JobUpdateResponse> addJob(@Body DynamicFieldData dynamicFieldData);

    @PUT("Jobsites/{jobId}")
    Call<JobUpdateResponse> updateJob(@Path("jobId") long jobId, @Body DynamicFieldData dynamicFieldData);

    @GET("Jobsites/UpgradeInfo")
    Call<JsonNode> getUpgradeInfo();

    @POST("Jobsites/NotifyJobAddAtLimit")
    Call<Object> notifyJobAddAtLimit(@Body EmptyRequestBody requestBody);

    /**
     * tier travels as the upgradeTier query parameter, and the body is an EmptyRequestBody.
     */
    @POST("Jobsites/PerformUpgrade")
    Call<Object> upgradeJobs(@Query("upgradeTier") long tier, @Body EmptyRequestBody requestBody);

    @PUT("Jobsites/SendMassSubInvitationRequest")
    Call<JsonNode> sendMassSubInvitationRequest(@Body MassSubInviteRequest body);
}
