/*
 * Retrofit GET of Bids/List, sending the package id as packageId.
 */
package com.mirerex.bids.list

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface BidListService {
    @GET("Bids/List")
    fun getBids(@Query("packageId") bidPackageId: Long): Call<BidListResponse>
}
