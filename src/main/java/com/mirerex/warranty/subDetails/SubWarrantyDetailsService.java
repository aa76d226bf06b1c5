package com.mirerex.warranty.subDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/*
 * Retrofit service used by the subcontractor warranty details view to create or save warranty data.
 */
public interface SubWarrantyDetailsService {
  /**
   * A new warranty is posted without an id; only the PUT below carries one, in its path.
   */
  @POST("Warranty")
  Call<DynamicFieldSaveResponse> addWarranty(@Body DynamicFieldData form);

  /**
   * warrantyId fills the {warrantyId} path segment.
   */
  @PUT("Warranty/{warrantyId}")
  Call<DynamicFieldSaveResponse> saveWarranty(
      @Path("warrantyId") long warrantyId,
      @Body DynamicFieldData form
  );
}
