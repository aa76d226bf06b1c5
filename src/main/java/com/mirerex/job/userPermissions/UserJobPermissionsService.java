/*
 * Declares the Retrofit calls for reading a job's permission form and for saving user or sub
 * permissions; Retrofit supplies the implementation, and each method only returns a Call that
 * sends nothing until it is executed or enqueued.
 */
package com.mirerex.job.userPermissions;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.HeaderMap;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface UserJobPermissionsService {
    /**
     * Sends the job id as the jobId query parameter along with the caller's own headers, and
     * leaves the reply as untyped JSON for the caller to read.
     */
    @GET("Jobsites/JobPermissions")
    Call<JsonNode> getUserPermissions(
            @Query("jobId") final long jobId,
            @HeaderMap Map<String, String> headers
    );

    @PUT("Jobsites/UpdateUserPermissions")
    Call<DynamicFieldSaveResponse> saveUserPermissions(@Body DynamicFieldFormJacksonBody jacksonBody);

    /**
     * Takes the same body type and gives the same response type as the user save; only the path
     * differs.
     */
    @PUT("Jobsites/UpdateSubPermissions")
    Call<DynamicFieldSaveResponse> saveSubPermissions(@Body DynamicFieldFormJacksonBody jacksonBody);
}
