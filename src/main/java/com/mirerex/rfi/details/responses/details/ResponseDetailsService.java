/*
 * Declares the Retrofit calls for RFI responses: fetching defaults for a new response, loading
 * one, submitting, approving and deleting. Each method returns an unexecuted Call. The same
 * relative Response path is reached with different HTTP methods.
 */
package com.mirerex.rfi.details.responses.details;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.networking.okhttp.EmptyRequestBody;
import com.mirerex.rfi.details.responses.ResponseSubmittedResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ResponseDetailsService {

    /**
     * assignedToId is boxed so callers can pass null, in which case Retrofit leaves the query
     * parameter out.
     */
    @GET("RFI/{rfiId}/ResponseDefaults")
    Call<JsonNode> getDefaults(@Path("rfiId") long rfiId,
                               @Query("assignedToId") Long assignedToId);

    @GET("RFI/{responseId}/Response")
    Call<JsonNode> getResponse(@Path("responseId") long responseId);

    /**
     * Unlike the other Response endpoints, this one is keyed by the RFI id rather than the
     * response id.
     */
    @POST("RFI/{rfiId}/Response")
    Call<ResponseSubmittedResponse> respond(@Path("rfiId") long rfiId,
                                            @Body DynamicFieldFormJacksonBody response);

    /**
     * Approval is a PUT with an empty body, and its result is read as a plain Object.
     */
    @PUT("RFI/{responseId}/Response")
    Call<Object> approve(@Path("responseId") long responseId,
                                  @Body EmptyRequestBody emptyRequestBody);

    @DELETE("RFI/{responseId}/Response")
    Call<Object> delete(@Path("responseId") long responseId);

}
