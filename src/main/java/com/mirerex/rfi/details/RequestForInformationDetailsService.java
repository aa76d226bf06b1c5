/*
 * Declares the Retrofit calls for RFI forms: fetch defaults for a new form, fetch an existing form
 * by id, add, save, notify and delete. Each method returns an unexecuted Call, so the caller
 * chooses when and how to run it.
 */
package com.mirerex.rfi.details;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * RetroFit API endpoints for the Requests for Information view
 */
public interface RequestForInformationDetailsService {

  /**
   * Retrofit leaves a null query value out of the URL, so a null jobsiteId, linkedType or linkedId
   * sends no parameter at all.
   */
  @GET("RFI/Defaults")
  Call<JsonNode> getDefaults(@Query("jobsiteId") Long jobsiteId,
      @Query("linkedType") Integer linkedType,
      @Query("linkedId") Long linkedId);

  @GET("RFI/{id}")
  Call<JsonNode> getDetails(@Path("id") long formId, @Query("presentingScreen") Integer presentingScreen);

  @POST("RFI")
  Call<DynamicFieldSaveResponse> add(@Body DynamicFieldFormJacksonBody formBody);

  @PUT("RFI/{id}")
  Call<DynamicFieldSaveResponse> save(@Path("id") long formId,
      @Body DynamicFieldFormJacksonBody formBody);

  @POST("RFI/Notify")
  Call<DynamicFieldSaveResponse> notify(@Body DynamicFieldFormJacksonBody formBody);

  @DELETE("RFI/{id}")
  Call<Object> delete(@Path("id") long id);
}
