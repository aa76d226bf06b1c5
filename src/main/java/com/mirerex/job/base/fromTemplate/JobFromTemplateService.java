/*
 * Retrofit interface for the template endpoints: list templates, fetch one template's details, and
 * post form data to create a job from a template.
 */
package com.mirerex.job.base.fromTemplate;

import com.mirerex.dynamicFields.model.DynamicFieldData;
import com.mirerex.job.JobUpdateResponse;
import com.fasterxml.jackson.databind.JsonNode;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface JobFromTemplateService {
    @GET("Templates/List")
    Call<JsonNode> getTemplateList();

    /**
     * Retrofit leaves a null leadId out of the query string.
     */
    @GET("Templates/{id}/Details")
    Call<JsonNode> getTemplateDetails(@Path("id") long templateId, @Query("leadId") Long leadId);

    @POST("Templates/{id}")
    Call<JobUpdateResponse> createJobFromTemplate(@Path("id") long templateId, @Body DynamicFieldData data);
}
