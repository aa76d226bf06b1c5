/*
 * Wraps each ClientUpdatesService call so callers get a Result instead of a thrown exception.
 * Every method follows one pattern: runCatching turns a thrown error into a failed Result, and
 * onFailure logs it through BTLog.e and hands back that same Result. A CancellationException is
 * rethrown from onFailure, so coroutine cancellation still propagates out of the suspend call
 * instead of becoming a failure value. The methods share no state beyond the injected service and
 * can be called in any order.
 */
package com.mirerex.core.services.clientupdates

import com.mirerex.log.BTLog
import com.mirerex.models.clientupdates.ClientUpdateDetails
import com.mirerex.models.clientupdates.ClientUpdateListRequest
import com.mirerex.models.clientupdates.ClientUpdateUserInteractionResponse
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.clientupdates.ClientUpdatesListResponse
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class ClientUpdatesRemoteDataSource @Inject constructor(private val service: ClientUpdatesService) {

    /**
     * Returns a failed Result rather than throwing on network or parse errors; only cancellation
     * escapes as an exception.
     */
    suspend fun addClientUpdateInteraction(
        clientUpdateId: Long,
        interaction: ClientUpdateUserInteractions
    ): Result<ClientUpdateUserInteractionResponse> = runCatching {
        service.addClientUpdateInteraction(clientUpdateId, interaction)
    }.onFailure { exception ->
        if (exception is CancellationException) throw exception
        // Reached only for non-cancellation failures; the failed Result still carries this
        // exception to the caller.
        BTLog.e("Exception in addClientUpdateInteraction()", exception)
    }

    /**
     * Calls the service's details endpoint and yields its ClientUpdateDetails.
     */
    suspend fun getClientUpdate(clientUpdateId: Long): Result<ClientUpdateDetails> = runCatching {
        service.getClientUpdateDetails(clientUpdateId)
    }.onFailure { exception ->
        if (exception is CancellationException) throw exception
        BTLog.e("Exception in getClientUpdate()", exception)
    }

    /**
     * On success the Result holds the list exactly as the service returned it.
     */
    suspend fun getClientUpdateInteractions(clientUpdateId: Long): Result<List<ClientUpdateUserInteractions>> =
        runCatching {
            service.getClientUpdateInteractions(clientUpdateId)
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            BTLog.e("Exception in getClientUpdateInteractions()", exception)
        }

    suspend fun loadClientUpdates(request: ClientUpdateListRequest): Result<ClientUpdatesListResponse> =
        runCatching {
            // Request fields go in positionally, so their order must match the service method's
            // parameter order.
            service.loadClientUpdates(
                request.builderId,
                request.jobId,
                request.sort,
                request.nextCursor,
                request.updateTypes,
                request.limit,
            )
        }.onFailure { exception ->
            if (exception is CancellationException) throw exception
            BTLog.e("Exception in loadClientUpdates()", exception)
        }

    /**
     * Same wrapping as addClientUpdateInteraction, but routed to the service's update call.
     */
    suspend fun updateClientUpdateInteraction(
        clientUpdateId: Long,
        interaction: ClientUpdateUserInteractions
    ): Result<ClientUpdateUserInteractionResponse> = runCatching {
        service.updateClientUpdateInteraction(clientUpdateId, interaction)
    }.onFailure { exception ->
        if (exception is CancellationException) throw exception
        BTLog.e("Exception in updateClientUpdateInteraction()", exception)
    }
}
