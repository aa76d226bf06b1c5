/*
 * Declares the Retrofit calls for the accounting endpoints. The two GETs return raw JSON trees,
 * and the PUT sends a serialized form body and returns a typed save response.
 */
package com.mirerex.job.base.linkToAccounting;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

public interface LinkToAccountingService {

    @GET("Accounting")
    Call<JsonNode> getAccountingDetails(
        @QueryMap Map<String, Object> jsonObject
    );

    /**
     * jobId travels in the query string, not the body; the save requester passes its configuration
     * id here.
     */
    @PUT("Accounting")
    Call<LinkToAccountingSaveResponse> setAccounting(
        @Query("jobId") long jobId,
        @Body DynamicFieldFormJacksonBody body
        );

    @GET("Accounting/Jobs")
    Call<JsonNode> getAccountingJobs(
        @Query("customerId") String customerId,
        @Query("jobId") long jobId
        );
}
