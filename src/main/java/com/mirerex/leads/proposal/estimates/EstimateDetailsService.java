/*
 * Retrofit interface declaring three GET endpoints relative to the client's base URL; each returns
 * the raw Jackson JsonNode, so callers read fields from the tree themselves.
 */
package com.mirerex.leads.proposal.estimates;

import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface EstimateDetailsService {
    /**
     * The lineItemId argument fills the {id} segment of Estimates/{id}.
     */
    @GET("Estimates/{id}")
    Call<JsonNode> getLineItemDetails(@Path("id") long lineItemId);

    @GET("Estimates/DefaultInfo")
    Call<JsonNode> getEstimateDefaults(@Query("proposalId") long proposalId);

    /**
     * Retrofit leaves out a query parameter whose value is null: id 12, shouldBreakLink false,
     * costGroupId null, entityId 5, entityType 3 requests
     * CostCodeItems/12?shouldBreakLink=false&entityId=5&entityType=3.
     */
    @GET("CostCodeItems/{id}")
    Call<JsonNode> getCatalogItemJson(@Path("id") long id,
                                      @Query("shouldBreakLink") boolean shouldBreakLink,
                                      @Query("costGroupId") @Nullable Long costGroupId,
                                      @Query("entityId") long entityId,
                                      @Query("entityType") long entityType);
}
