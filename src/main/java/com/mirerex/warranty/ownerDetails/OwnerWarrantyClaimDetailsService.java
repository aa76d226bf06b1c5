/*
 * Retrofit endpoints for saving owner warranty claims: POST creates a claim and PUT updates one by
 * id. Both send DynamicFieldData and return DynamicFieldSaveResponse.
 */
package com.mirerex.warranty.ownerDetails;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface OwnerWarrantyClaimDetailsService {
    @POST("Warranty")
    Call<DynamicFieldSaveResponse> addWarranty(@Body DynamicFieldData body);

    /**
     * The id fills the {warrantyId} path segment.
     */
    @PUT("Warranty/{warrantyId}")
    Call<DynamicFieldSaveResponse> saveWarranty(@Path("warrantyId") long warrantyId, @Body DynamicFieldData body);
}
