/*
 * Declares the Retrofit endpoints for warranty service appointments: reading defaults and existing
 * appointment data as raw Jackson trees, creating, updating, scheduling, changing status and
 * deleting. Each method only returns a Call, and no request is sent until the caller executes or
 * enqueues it.
 */
package com.mirerex.warranty.appointments;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.warranty.common.UpdateServiceAppointmentRequest;
import com.mirerex.warranty.subDetails.ServiceAppointmentScheduleRequest;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ServiceAppointmentDetailsService {
    /**
     * Shares the PUT WarrantyService/{apptId} route with updateWarrantyService. Only the body type
     * and the response type differ, so a schedule change and a full field update reach the same
     * route.
     */
    @PUT("WarrantyService/{apptId}")
    Call<DynamicFieldSaveResponse> scheduleWarrantyService(@Path("apptId") long apptId, @Body ServiceAppointmentScheduleRequest appointment);

    @PUT("WarrantyService/{apptId}")
    Call<ServiceAppointmentSaveResponse> updateWarrantyService(@Path("apptId") long apptId, @Body DynamicFieldData appointment);

    /**
     * Status changes use a POST to a sub-path rather than the PUT route, and the response body is
     * read as an untyped Object.
     */
    @POST("WarrantyService/{apptId}/UpdateStatus")
    Call<Object> updateWarrantyServiceStatus(@Path("apptId") long apptId, @Body UpdateServiceAppointmentRequest updateRequest);

    @POST("WarrantyService")
    Call<ServiceAppointmentSaveResponse> addWarrantyService(@Body DynamicFieldData appointment);

    /**
     * The id is sent only as a path segment with no body, and the response is read as an untyped
     * Object.
     */
    @DELETE("WarrantyService/{apptId}")
    Call<Object> deleteWarrantyService(@Path("apptId") long apptId);

    /**
     * warrantyId goes into the query string, not the path; for example, warranty 42 requests
     * WarrantyService/DefaultInfo?warrantyId=42.
     */
    @GET("WarrantyService/DefaultInfo")
    Call<JsonNode> getWarrantyServiceDefaults(@Query("warrantyId") long warrantyId);

    @GET("WarrantyService/{apptId}")
    Call<JsonNode> getWarrantyServiceInfo(@Path("apptId") long apptId);
}
