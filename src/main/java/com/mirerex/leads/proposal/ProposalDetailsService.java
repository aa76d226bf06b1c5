/*
 * Retrofit endpoints for a single lead proposal, each addressed by its numeric id in the path:
 * read it as raw JSON, save edited dynamic field data, delete it, or send a review status update.
 */
package com.mirerex.leads.proposal;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.leads.proposal.status.UpdateStatusRequest;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface ProposalDetailsService {
    @GET("LeadProposal/{proposalId}")
    Call<JsonNode> getProposalDetails(@Path("proposalId") long proposalId);

    /**
     * Uses the same path as the read. The body is the full dynamic field data set, and the reply
     * is parsed as a DynamicFieldSaveResponse.
     */
    @PUT("LeadProposal/{proposalId}")
    Call<DynamicFieldSaveResponse> saveProposal(
            @Path("proposalId") long proposalId,
            @Body DynamicFieldData dynamicFieldData);

    /**
     * The reply type is Object, so callers get no structured result from a delete.
     */
    @DELETE("LeadProposal/{proposalId}")
    Call<Object> deleteProposal(@Path("proposalId") long proposalId);

    /**
     * Review status changes go to the /Review sub-path, not to the main proposal resource.
     */
    @PUT("LeadProposal/{proposalId}/Review")
    Call<Object> updateStatus(@Path("proposalId") long proposalId,
            @Body UpdateStatusRequest updateStatusRequest);
}
