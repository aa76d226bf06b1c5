/*
 * Retrofit endpoints for copying: a GET that lists destination folders by job and media type id,
 * and a POST that sends a CopyRequest body.
 */
package com.mirerex.documents.copy

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface CopyListService {
    @GET("Media/GetDestinationFoldersForCopy")
    fun getDestinationFolders(
        @Query("jobId") jobId: Long, @Query("mediaType") mediaType: Int
    ): Call<CopyListResponse>

    @POST("Media/CopyFolder")
    fun copyToFolder(@Body copyRequest: CopyRequest): Call<CopyResponse>
}
