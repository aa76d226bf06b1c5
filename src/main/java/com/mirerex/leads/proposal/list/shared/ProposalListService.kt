/*
 * Declares Retrofit endpoints to fetch one lead's proposals, fetch a paged and filtered proposal
 * list across leads, and create a proposal on a lead. Each method returns a Call, so the caller
 * decides whether to execute it synchronously or enqueue it.
 */
package com.mirerex.leads.proposal.list.shared

import com.mirerex.filter.Filter
import com.mirerex.leads.details.ProposalCreatedResponse
import com.mirerex.leads.proposal.list.aggregate.AggregateProposalListResponse
import com.mirerex.leads.proposal.list.individual.IndividualProposalListResponse
import com.mirerex.list.InfiniteScrollData
import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProposalListService {
    @GET("Leads/{leadId}/Proposals")
    fun getProposalList(
        @Path("leadId") leadId: Long,
        @Query("includeJobProposals") includeJobProposals: Boolean
    ): Call<IndividualProposalListResponse>

    /**
     * The filter goes out as an HTTP header, not a query parameter, and Retrofit leaves the header
     * off when filter is null.
     */
    @GET("Leads/ProposalsList")
    fun getLeadProposalList(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData,
        @Header("filter") filter: Filter?
    ): Call<AggregateProposalListResponse>

    @POST("Leads/{leadId}/Proposal")
    fun createProposal(
        @Path("leadId") leadId: Long,
        @Body request: EmptyRequestBody
    ): Call<ProposalCreatedResponse>
}
