/*
 * Declares the GET on CostCollections that the requester executes.
 */
package com.mirerex.leads.proposal.costGroup.list

import retrofit2.Call
import retrofit2.http.GET

interface CostGroupListService {
    @GET("CostCollections")
    fun getCostCodeGroups(): Call<CostGroupListResponse>
}
