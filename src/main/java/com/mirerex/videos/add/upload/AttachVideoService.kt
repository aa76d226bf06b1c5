/*
 * Retrofit suspend calls that post a create-video request and put an attach request, both decoded
 * into the same response type.
 */
package com.mirerex.videos.add.upload

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.PUT

interface AttachVideoService {
    @POST("Videos/CreateVideo")
    suspend fun createVideo(@Body request: CreateVideoRequest): CreateVideoResponse

    @PUT("Videos/Attach")
    suspend fun attachVideo(@Body attachVideoRequest: AttachVideoRequest): CreateVideoResponse
}
