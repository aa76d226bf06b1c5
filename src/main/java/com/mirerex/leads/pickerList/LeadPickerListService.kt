/*
 * Retrofit call for GET Leads/Dropdown, sending the approved-proposal flag as a query parameter.
 */
package com.mirerex.leads.pickerList

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface LeadPickerListService {
    @GET("Leads/Dropdown")
    fun getLeadsForPickerList(
            @Query("includeApprovedProposalLeads") includeApprovedProposalLeads: Boolean
    ): Call<List<PickerLead>>
}
