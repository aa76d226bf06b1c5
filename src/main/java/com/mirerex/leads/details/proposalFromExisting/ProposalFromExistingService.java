/*
 * Declares three Retrofit endpoints for copying a proposal into a lead. The first fetches the copy
 * options for one proposal id, passed as a query parameter. The second fetches the leads that have
 * proposals as untyped JSON, and the third POSTs the filled form to the chosen lead's
 * ImportProposal path. Each method returns an unexecuted Call.
 */
package com.mirerex.leads.details.proposalFromExisting;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.leads.details.ProposalCreatedResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ProposalFromExistingService {
  @GET("Leads/WhatToCopy")
  Call<WhatToCopyResponse> getWhatToCopyItem(@Query("proposalId") long proposalId);

  @GET("Leads/LeadsWithProposals")
  Call<JsonNode> getLeadsWithProposals();

  @POST("LeadProposal/{leadId}/ImportProposal")
  Call<ProposalCreatedResponse> importProposalFromExisting(
      @Path("leadId") long leadId,
      @Body DynamicFieldData dynamicFieldData
  );
}
