/*
 * Retrofit description of the bid endpoints. Read, delete and update all address Bids/{id}, with
 * the id filled into the path. Each returns an unstarted Call that sends nothing until it is
 * executed or enqueued.
 */
package com.mirerex.bids.details;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface BidDetailsService {
  @GET("Bids/{id}")
  Call<JsonNode> getBidDetails(@Path("id") long id);

  @DELETE("Bids/{id}")
  Call<JsonNode> deleteBid(@Path("id") long id);

  @PUT("Bids/{id}")
  Call<DynamicFieldSaveResponse> updateBid(
      @Path("id") long id,
      @Body DynamicFieldData saveData);
}
