/*
 * Loads one client update and the per-user read and reaction records for it, and publishes both as
 * one nullable state flow. loadClientUpdateDetails has to run first: it fetches the interactions,
 * records a read for the current user if they have none, fetches the details, turns file-type
 * related items into photo previews and emits the combined state. favoriteClientUpdate works only
 * on that loaded state: it sends a changed interaction to the repository, then emits an updated
 * copy. The getters read either the current state or the session, and fall back to 0 or an empty
 * string when nothing is loaded.
 */
package com.mirerex.clientupdates.domain

import com.mirerex.btMobileApp.helpers.ApiPathHelper
import com.mirerex.core.services.clientupdates.ClientUpdatesRepository
import com.mirerex.core.session.CurrentUserInformation
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.isClient
import com.mirerex.models.clientupdates.ClientUpdateDetails
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.clientupdates.RelatedItem
import com.mirerex.models.common.RelatedItemTypeResponse
import com.mirerex.models.files.File
import com.mirerex.models.files.Photo
import java.time.OffsetDateTime
import java.time.ZoneOffset
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class ClientUpdateDetailsUseCase @Inject constructor(
    private val clientUpdatesRepository: ClientUpdatesRepository,
    private val apiPathHelper: ApiPathHelper,
    private val currentUserInformation: CurrentUserInformation,
    private val sessionInformation: SessionInformation
) {
    /**
     * Stays null until the first load emits, so every reader has to handle a missing state.
     */
    private val _detailsState = MutableStateFlow<ClientUpdateDetailsState?>(null)
    private val detailsState = _detailsState.asStateFlow()

    /**
     * Maps the [RelatedItem]s of file type into [Photo]s.
     */
    private fun mapFilesToPhotos(clientUpdateDetails: ClientUpdateDetails): List<Photo> {
        // Only related items of type FILE become photos; the one preview URL is used for both the
        // full image and the thumbnail.
        return clientUpdateDetails.relatedItems
            .filter { it.type == RelatedItemTypeResponse.FILE }
            .map { relatedItem ->
                val photoUrl = apiPathHelper.generateDocumentPreviewUrl(
                    relatedItem.id,
                    clientUpdateDetails.builderId,
                    clientUpdateDetails.jobId,
                    ApiPathHelper.Companion.PortalType.CLIENT.id
                )

                Photo(
                    id = relatedItem.id,
                    title = relatedItem.name,
                    url = photoUrl,
                    thumbnailUrl = photoUrl
                )
            }
    }

    /**
     * Returns null before any load, and also after a failed load, because the error state carries
     * no details.
     */
    private fun getCurrentDetails(): ClientUpdateDetails? {
        return _detailsState.value?.clientUpdateDetails
    }

    // Global user id when available, otherwise the plain user id
    private fun CurrentUserInformation.interactionUserId(): Long =
        if (currentGlobalUserId != null) currentGlobalUserId!! else currentUserId

    /**
     * The !! throws a NullPointerException when currentTitle is null.
     */
    private fun CurrentUserInformation.interactionUserName(): String = currentTitle!!

    /**
     * Does nothing when no details are loaded, so it must follow a successful
     * loadClientUpdateDetails.
     */
    suspend fun favoriteClientUpdate(isFavorite: Boolean) {
        val currentDetails = getCurrentDetails() ?: return

        // Get existing interactions or an empty list if none exist yet
        val existingInteractions = _detailsState.value?.interactions ?: emptyList()

        // Find or create the current user's interaction
        val currentUserId = currentUserInformation.interactionUserId()
        // If the user has no record yet, a new one is built and marked as read at the current UTC
        // time.
        val currentUserInteraction = existingInteractions
            .find { it.userId == currentUserId } ?: ClientUpdateUserInteractions(
            clientUpdateId = currentDetails.id,
            userId = currentUserId,
            userName = currentUserInformation.currentTitle!!,
            readDateUtc = java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC).toString(),
            reactDateUtc = null,
            isCurrentUsersInteraction = true
        )

        // Update the favorite status, dated a few seconds in the past
        val updatedInteraction = currentUserInteraction.copy(
            reactDateUtc = if (isFavorite) java.time.OffsetDateTime.now(java.time.ZoneOffset.UTC)
                .minusSeconds(5).toString() else null
        )

        // Update backend
        clientUpdatesRepository.updateClientUpdateInteraction(
            currentDetails.id,
            updatedInteraction
        )

        // Update local state
        val updatedInteractions = existingInteractions.map { interaction ->
            if (interaction.userId == currentUserInformation.interactionUserId()) {
                // A match is found by user id, the same id used in the lookup above.
                updatedInteraction
            } else {
                interaction
            }
        }

        // Copies the current state value, so if that value is null then null is emitted.
        _detailsState.emit(_detailsState.value?.copy(interactions = updatedInteractions))
    }

    val clientUpdateDetailsFlow: StateFlow<ClientUpdateDetailsState?>
        get() = detailsState

    /**
     * Returns 0 when nothing is loaded or the load failed, so 0 is not a real update id.
     */
    val id: Long
        get() = getCurrentDetails()?.id ?: 0L

    val jobId: Long
        get() = getCurrentDetails()?.jobId ?: 0L

    /**
     * Comes from the session, not from the loaded details.
     */
    val jobName: String
        get() = sessionInformation.selectedJobName ?: ""

    val mediaFiles: List<File>?
        get() = _detailsState.value?.mediaFiles

    val isClientPortal: Boolean
        get() = sessionInformation.isClient()

    /**
     * Interactions are handled before the details are fetched, so a read record can be sent even
     * when the details request later fails. A failed interactions fetch becomes an empty list,
     * which then leads to a new read being added.
     */
    suspend fun loadClientUpdateDetails(clientUpdateId: Long) {
        // Fetch detail interactions
        var interactions = clientUpdatesRepository.getClientUpdateInteractions(clientUpdateId)
            .getOrElse { emptyList() }

        // Add read for current user if they haven't read it
        if (interactions.none { it.userId == currentUserInformation.interactionUserId() }) {
            // The read date is set five seconds in the past, in ISO-8601 UTC text.
            val currentUserItem = ClientUpdateUserInteractions(
                clientUpdateId = clientUpdateId,
                userId = currentUserInformation.interactionUserId(),
                userName = currentUserInformation.interactionUserName(),
                readDateUtc = OffsetDateTime.now(ZoneOffset.UTC).minusSeconds(5).toString(),
                reactDateUtc = null,
                isCurrentUsersInteraction = true
            )

            // Mark as read on the server
            clientUpdatesRepository.addClientUpdateInteraction(clientUpdateId, currentUserItem)

            // Update local state
            interactions += currentUserItem
        } else {
            // An existing record for the current user is kept but flagged as theirs. The server
            // copy is not changed.
            interactions = interactions.map {
                if (it.userId == currentUserInformation.interactionUserId()) {
                    it.copy(isCurrentUsersInteraction = true)
                } else {
                    it
                }
            }
        }

        // Fetch client update
        val result = clientUpdatesRepository.getClientUpdate(clientUpdateId)
            .map { details ->
                ClientUpdateDetailsState(
                    clientUpdateDetails = details,
                    mediaFiles = mapFilesToPhotos(details),
                    interactions = interactions
                )
            }
            .getOrElse { ClientUpdateDetailsState(error = true) }

        // On failure this emits error = true with null details and empty lists, which leaves any
        // earlier successful state behind.
        _detailsState.emit(result)
    }

    /**
     * Holds either a loaded update with its photos and interactions, or error = true with the
     * defaults.
     */
    data class ClientUpdateDetailsState(
        val error: Boolean = false,
        val clientUpdateDetails: ClientUpdateDetails? = null,
        val mediaFiles: List<File> = emptyList(),
        val interactions: List<ClientUpdateUserInteractions> = emptyList()
    )

    companion object
}
