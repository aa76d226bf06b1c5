/*
 * Retrofit interface for one accounting subaccount, named by subId in the path: a GET returns the
 * vendor list as raw JSON, and a PUT sends an UpdateVendorLinkRequest and returns a
 * DynamicFieldSaveResponse.
 */
package com.mirerex.purchaseOrders.accounting.connections.vendor;

import com.mirerex.dynamicFields2.base.DynamicFieldSaveResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface VendorConnectionFixService {
  @GET("Accounting/{subId}/VendorsList")
  Call<JsonNode> getVendors(@Path("subId") long subId);

  @PUT("Accounting/{subId}/UpdateVendorLink")
  Call<DynamicFieldSaveResponse> updateVendorLink(@Path("subId") long subId, @Body UpdateVendorLinkRequest updateVendorLinkRequest);
}
