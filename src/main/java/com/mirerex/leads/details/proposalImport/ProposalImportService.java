/*
 * Declares the Retrofit calls for proposal import. One call fetches the list of templates as raw
 * JSON. One posts a filled form to import a proposal into a lead. One fetches the items that can
 * be copied from a chosen proposal.
 */
package com.mirerex.leads.details.proposalImport;

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProposalImportService {
    /**
     * The template list comes back as an untyped JsonNode, so the caller has to read its
     * structure.
     */
    @GET("LeadProposal/ProposalTemplates")
    Call<JsonNode> getProposalTemplates();

    /**
     * The lead id is placed in the URL path, and the form body is serialized as the request body.
     */
    @POST("LeadProposal/{leadId}/ImportProposal")
    Call<ProposalCreatedResponse> createProposalFromTemplateOrExisting(
            @Path("leadId") long leadId,
            @Body DynamicFieldFormJacksonBody body);

    /**
     * The proposal id is sent as the proposalId query parameter.
     */
    @GET("Leads/WhatToCopy")
    Call<WhatToCopyResponse> getWhatToCopyAvailableItems(@Query("proposalId") long proposalId);
}
