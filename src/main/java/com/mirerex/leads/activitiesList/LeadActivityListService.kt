/*
 * Declares the two Retrofit GET calls that return LeadActivityResponse: one for all lead
 * activities and one for a single lead by id. Both send paging data as the infiniteScrollData
 * query parameter and the optional filter as a header.
 */
package com.mirerex.leads.activitiesList

import com.mirerex.filter.Filter
import com.mirerex.list.InfiniteScrollData
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

interface LeadActivityListService {
    @GET("LeadActivities")
    fun getLeadActivities(
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData,
        @Header("filter") filter: Filter?
    ): Call<LeadActivityResponse>

    /**
     * The lead id fills the path segment, e.g. 42 gives LeadActivities/42/LeadID.
     */
    @GET("LeadActivities/{leadId}/LeadID")
    fun getLeadActivitiesForLead(
        @Path("leadId") leadId: Long,
        @Query("infiniteScrollData") infiniteScrollData: InfiniteScrollData,
        @Header("filter") filter: Filter?
    ): Call<LeadActivityResponse>
}
