/*
 * Retrofit calls to the Vimeo API: a tus HEAD check against a given upload URL, and a POST to
 * me/videos that creates a video and returns its upload link.
 */
package com.mirerex.videos.add.upload

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.HEAD
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface VimeoService {
    @Headers("Tus-Resumable: 1.0.0", "Accept: application/vnd.vimeo.*+json;version=3.4")
    @HEAD
    suspend fun verifyUpload(@Url url: String): Response<Void>

    @Headers("Accept: application/vnd.vimeo.*+json;version=3.4")
    @POST("me/videos")
    suspend fun createVideoWithVimeo(@Body request: CreateVimeoVideoRequest): CreateVimeoVideoResponse
}
