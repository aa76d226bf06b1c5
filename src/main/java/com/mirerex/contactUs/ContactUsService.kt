/*
 * Retrofit interface for a GET to Support, sending requestedPhotoSize as a query parameter.
 */
package com.mirerex.contactUs

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface ContactUsService {
    @GET("Support")
    fun getSupportDetails(
        @Query("requestedPhotoSize") photoSize: Int
    ): Call<ContactUsResponse>
}
