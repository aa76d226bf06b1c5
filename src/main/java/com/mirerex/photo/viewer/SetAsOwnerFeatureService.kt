/*
 * Declares the Retrofit PUT endpoint that marks a media item as the owner's main media, sending
 * the request object as the body and expecting no response content.
 */
package com.mirerex.photo.viewer

import com.mirerex.media.SetAsOwnerFeatureRequest
import kotlin.Unit
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.PUT

interface SetAsOwnerFeatureService {
    @PUT("Media/SetMainOwnerMedia")
    fun setAsOwnerFeature(
        @Body requestData: SetAsOwnerFeatureRequest
    ): Call<Unit>
}
