/*
 * Retrofit API with one suspending POST to Tags that sends an AddTagRequest and returns the
 * created tag's response.
 */
package com.mirerex.core.services.tags

import com.mirerex.models.tags.AddTagRequest
import com.mirerex.models.tags.AddTagResponse
import retrofit2.http.Body
import retrofit2.http.POST

interface TagService {
    @POST("Tags")
    suspend fun addTag(
        @Body request: AddTagRequest,
    ): AddTagResponse
}
