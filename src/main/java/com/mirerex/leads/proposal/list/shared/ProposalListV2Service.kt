/*
 * A suspending Retrofit call that converts a lead to a job via PUT.
 */
package com.mirerex.leads.proposal.list.shared

import retrofit2.http.Body
import retrofit2.http.PUT

interface ProposalListV2Service {
    @PUT("v2/LeadToJob")
    suspend fun convertLeadToJob(@Body request: LeadToJobRequest): LeadToJobResponse
}
