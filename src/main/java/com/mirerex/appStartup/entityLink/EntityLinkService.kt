/*
 * Retrofit API that looks up one entity record by its external id with a GET on EntityRecord.
 */
package com.mirerex.appStartup.entityLink

import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

interface EntityLinkService {
    @GET("EntityRecord")
    fun getEntityRecordData(
        @Query("externalId") externalId: String?,
    ): Call<EntityLinkResponse>
}
