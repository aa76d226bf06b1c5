/*
 * Retrofit POST call sending a SawmillBody to a URL given per call.
 */
package com.mirerex.sawmill.data

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface SawmillService {
    @POST
    suspend fun sendEvents(
        @Url
        url: String,
        @Body
        body: SawmillBody
    )
}
