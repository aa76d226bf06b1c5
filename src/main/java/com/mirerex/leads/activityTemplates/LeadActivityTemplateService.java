/*
 * Retrofit endpoints for a lead's activity templates: a GET returning the form as raw JSON, and a
 * POST sending filled form data.
 */
package com.mirerex.leads.activityTemplates;

import com.mirerex.dynamicFields.base.DynamicFieldSaveResponse;
import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface LeadActivityTemplateService {
    @GET("LeadActivities/TemplateList")
    Call<JsonNode> getTemplate(@Query("leadId") long leadId);

    @POST("LeadActivities/ImportTemplate")
    Call<DynamicFieldSaveResponse> importTemplateToLead(@Body DynamicFieldData data);
}
