/*
 * Retrofit call that deletes a photo by POSTing an empty body to a path built from its ID.
 */
package com.mirerex.photo.common

import com.mirerex.networking.okhttp.EmptyRequestBody
import kotlin.Unit
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface PhotosService {
    @POST("Photos/{photoId}/Delete")
    fun deletePhoto(
        @Path("photoId") photoId: Long,
        @Body emptyRequestBody: EmptyRequestBody
    ): Call<Unit>
}
