/*
 * Declares the three Retrofit calls behind choosing an existing job for a lead: two GETs that
 * return raw JSON trees and one PUT that sends a dynamic field form body.
 */
package com.mirerex.leads.details.selectExistingJob

import com.mirerex.dynamicFields2.field.serializer.DynamicFieldFormJacksonBody
import com.mirerex.job.JobUpdateResponseV2
import com.fasterxml.jackson.databind.JsonNode
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Retrofit service for requesting and saving lead to job transitions.
 */
interface ExistingJobService {
    @GET("LeadToJob/ExistingJob/")
    fun getExistingJobs(@Query("leadId")
                        leadId: Long): Call<JsonNode>

    /**
     * Same path as getExistingJobs; adding the jobId query is the only difference, and
     * InfoToCopyRequester reads the whatToCopy keys from this response.
     */
    @GET("LeadToJob/ExistingJob/")
    fun getFieldsToCopy(@Query("leadId")
                        leadId: Long,
                        @Query("jobId")
                        jobId: Long): Call<JsonNode>

    @PUT("LeadToJob/ExistingJob")
    fun updateExistingJob(@Query("leadId")
                          leadId: Long,
                          @Query("jobId") jobId: Long,
                          @Body body: DynamicFieldFormJacksonBody): Call<JobUpdateResponseV2>
}
