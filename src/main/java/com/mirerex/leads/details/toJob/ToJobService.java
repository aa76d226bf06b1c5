/*
 * Retrofit endpoints for turning a lead into a job. The two GET calls on LeadToJob/{leadId} return
 * the response body as a raw JsonNode. The two PUT calls send DynamicFieldData and return a
 * JobUpdateResponse.
 */
package com.mirerex.leads.details.toJob;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.job.JobUpdateResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ToJobService {
  @GET("LeadToJob/{leadId}")
  Call<JsonNode> leadToJobFromScratch(
          @Path("leadId") long leadId
  );
  /**
   * This uses the same path and adds jobId as a query parameter: leadId 12 and templateJobId 7
   * request LeadToJob/12?jobId=7.
   */
  @GET("LeadToJob/{leadId}")
  Call<JsonNode> leadToJobFromTemplate(
          @Path("leadId") long leadId,
          @Query("jobId") long templateJobId
  );

  @PUT("LeadToJob/{leadId}")
  Call<JobUpdateResponse> createJobFromLead(@Path("leadId") long leadId, @Body DynamicFieldData item);

  @PUT("LeadToJob/{leadId}")
  Call<JobUpdateResponse> updateJobFromLead(@Path("leadId") long leadId, @Query("jobId") long jobId, @Body DynamicFieldData item);
}
