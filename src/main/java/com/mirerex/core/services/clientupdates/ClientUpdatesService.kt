/*
 * Declares the client-update HTTP endpoints as Retrofit suspend functions, which return the
 * decoded body directly and throw on failure rather than returning a Result. One GET pages through
 * a job's updates by cursor and another fetches a single update's details. The user-interactions
 * path for an update is read by GET, created by POST and changed by PUT.
 */
package com.mirerex.core.services.clientupdates

import com.mirerex.models.clientupdates.ClientUpdateDetails
import com.mirerex.models.clientupdates.ClientUpdateUserInteractionResponse
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.clientupdates.ClientUpdatesListResponse
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ClientUpdatesService {
  /**
   * Retrofit leaves NextCursor out of the query when it is null and repeats updateTypes once per
   * list element, so an empty list sends no updateTypes parameter.
   */
  @GET("v2/Summary/owner-updates")
  suspend fun loadClientUpdates(
    @Query("BuilderId") builderId: Long,
    @Query("JobId") jobId: Long,
    @Query("sort") sort: String,
    @Query("NextCursor") nextCursor: String?,
    @Query("updateTypes") updateTypes: List<Int>,
    @Query("Limit") limit: Int,
  ): ClientUpdatesListResponse

  @GET("v3/ClientUpdates/{clientUpdateId}")
  suspend fun getClientUpdateDetails(@Path("clientUpdateId") clientUpdateId: Long): ClientUpdateDetails

  @GET("v2/ClientUpdates/{clientUpdateId}/user-interactions")
  suspend fun getClientUpdateInteractions(@Path("clientUpdateId") clientUpdateId: Long): List<ClientUpdateUserInteractions>

  @POST("v2/ClientUpdates/{clientUpdateId}/user-interactions")
  suspend fun addClientUpdateInteraction(
    @Path("clientUpdateId") clientUpdateId: Long,
    @Body interaction: ClientUpdateUserInteractions
  ): ClientUpdateUserInteractionResponse

  @PUT("v2/ClientUpdates/{clientUpdateId}/user-interactions")
  suspend fun updateClientUpdateInteraction(
    @Path("clientUpdateId") clientUpdateId: Long,
    @Body interaction: ClientUpdateUserInteractions
  ): ClientUpdateUserInteractionResponse
}
