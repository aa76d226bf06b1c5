/*
 * Retrofit definition of the POST to the Tags endpoint that creates a tag.
 */
package com.mirerex.shared.tags.data

import retrofit2.http.Body
import retrofit2.http.POST

interface TagService {
    @POST("Tags")
    suspend fun addTag(@Body request: AddTagRequest): AddTagResponse
}
