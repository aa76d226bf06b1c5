/*
 * Retrofit contract for the sub endpoints: reads defaults or one record as raw Jackson JsonNode,
 * and creates (POST) or updates (PUT by id) a record from DynamicFieldData.
 */
package com.mirerex.subs.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface SubDetailsService {
  @GET("Subs/DefaultInfo")
  Call<JsonNode> getSubDefaults();

  /**
   * subId fills the {id} segment, so 42 requests Subs/42.
   */
  @GET("Subs/{id}")
  Call<JsonNode> getSubDetails(@Path("id") long subId);

  @POST("Subs")
  Call<DynamicFieldSaveResponse> addSub(@Body DynamicFieldData data);

  @PUT("Subs/{id}")
  Call<DynamicFieldSaveResponse> saveSub(@Path("id") long id, @Body DynamicFieldData data);
}
