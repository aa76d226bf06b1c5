/*
 * Retrofit API for the viewer with two calls: a GET that fetches a streaming URL at a given
 * quality, and a PUT with an empty body that increments a video's owner view count.
 */
package com.mirerex.videos.viewer

import com.mirerex.networking.okhttp.EmptyRequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface VideoViewerService {
    @GET("Videos/{id}/Stream")
    fun getStreamingUri(
        @Path("id") videoId: Long,
        @Query("quality") streamingQuality: Int
    ): Call<VideoStreamingUrlResponse>

    @PUT("Videos/{id}/UpdateOwnerView")
    fun incrementOwnerVideoViewCount(@Path("id") id: Long, @Body body: EmptyRequestBody): Call<Any>
}
