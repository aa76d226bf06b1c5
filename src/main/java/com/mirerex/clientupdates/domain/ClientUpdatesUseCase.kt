/*
 * Loads the first page of client updates for the session's builder and selected job and publishes
 * the result through a StateFlow. logsFlow holds null until a call to loadClientUpdates completes.
 * After that it holds either the loaded response or an empty response flagged with error. Which
 * update types are requested depends on whether the session belongs to a client.
 */
package com.mirerex.clientupdates.domain

import com.mirerex.core.services.clientupdates.ClientUpdatesRepository
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.isClient
import com.mirerex.models.clientupdates.ClientUpdateListRequest
import com.mirerex.models.clientupdates.ClientUpdateType
import com.mirerex.models.clientupdates.ClientUpdatesListResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ClientUpdatesUseCase @Inject constructor(
    private val sessionInformation: SessionInformation,
    private val clientUpdatesRepository: ClientUpdatesRepository
) {
    /**
     * When error is true, clientUpdates is the empty default response.
     */
    data class ClientUpdatesState(
        val clientUpdates: ClientUpdatesListResponse,
        val error: Boolean = false
    )

    /**
     * null means no load has finished yet.
     */
    private val mutableLogsFlow = MutableStateFlow<ClientUpdatesState?>(null)
    val logsFlow: StateFlow<ClientUpdatesState?> = mutableLogsFlow.asStateFlow()

    /**
     * Starts from an empty default state. On success only clientUpdates is replaced; on failure
     * the empty response stays and error becomes true. Either way exactly one value is emitted. A
     * missing builderId throws before any emit, and only one page of at most 50 entries is
     * requested, starting with no cursor.
     */
    suspend fun loadClientUpdates() {
        ClientUpdatesState(
            ClientUpdatesListResponse(emptyList(), null, null)
        )
            .run {
                clientUpdatesRepository.loadClientUpdates(
                    ClientUpdateListRequest(
                        builderId = sessionInformation.builderId!!.toLong(),
                        jobId = sessionInformation.selectedJobId,
                        limit = 50,
                        nextCursor = null,
                        updateTypes = clientUpdateTypeIds()
                    )
                )
                    .map { this.copy(clientUpdates = it) }
                    .getOrElse { this.copy(error = true) }
            }
            .let {
                mutableLogsFlow.emit(it)
            }
    }

    private fun clientUpdateTypeIds(): List<Int> {
        // Clients get daily logs and client updates; every other session gets client updates only.
        return if (sessionInformation.isClient()) {
            listOf(
                ClientUpdateType.DAILY_LOG.id,
                ClientUpdateType.CLIENT_UPDATE.id
            )
        } else {
            listOf(ClientUpdateType.CLIENT_UPDATE.id)
        }
    }
}
