/*
 * Runs each client-update network call on the injected IO dispatcher via withContext, so callers
 * can use these suspend functions from any dispatcher, including the main one. Every method passes
 * its arguments unchanged to the remote data source and returns that source's Result as is, with
 * no caching or mapping here. The methods share no state and need no call order.
 */
package com.mirerex.core.services.clientupdates

import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.models.clientupdates.ClientUpdateDetails
import com.mirerex.models.clientupdates.ClientUpdateListRequest
import com.mirerex.models.clientupdates.ClientUpdateUserInteractionResponse
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.clientupdates.ClientUpdatesListResponse
import javax.inject.Inject
import kotlinx.coroutines.withContext

class ClientUpdatesRepository @Inject constructor(
  private val dispatchers: AppCoroutineDispatchers,
  private val remoteDataSource: ClientUpdatesRemoteDataSource
) {

  suspend fun loadClientUpdates(
    request: ClientUpdateListRequest
  ): Result<ClientUpdatesListResponse> = withContext(dispatchers.io) {
    remoteDataSource.loadClientUpdates(request)
  }

  suspend fun getClientUpdate(clientUpdateId: Long): Result<ClientUpdateDetails> = withContext(dispatchers.io) {
    remoteDataSource.getClientUpdate(clientUpdateId)
  }

  suspend fun getClientUpdateInteractions(
    clientUpdateId: Long
  ): Result<List<ClientUpdateUserInteractions>> = withContext(dispatchers.io) {
    remoteDataSource.getClientUpdateInteractions(clientUpdateId)
  }

  suspend fun addClientUpdateInteraction(
    clientUpdateId: Long,
    interactions: ClientUpdateUserInteractions
  ): Result<ClientUpdateUserInteractionResponse> = withContext(dispatchers.io) {
    remoteDataSource.addClientUpdateInteraction(clientUpdateId, interactions)
  }

  /**
   * Takes the same arguments and returns the same result type as addClientUpdateInteraction, so
   * the caller picks between them; both reach the data source on the IO dispatcher.
   */
  suspend fun updateClientUpdateInteraction(
    clientUpdateId: Long,
    interactions: ClientUpdateUserInteractions
  ): Result<ClientUpdateUserInteractionResponse> = withContext(dispatchers.io) {
    remoteDataSource.updateClientUpdateInteraction(clientUpdateId, interactions)
  }

}
