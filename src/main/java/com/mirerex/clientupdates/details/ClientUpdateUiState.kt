/*
 * Holds the display-ready data for one client update's detail screen and works out its like state
 * from the user interactions. Both computed properties read only userInteractions. An interaction
 * counts as a like when its reactDateUtc is non-null, and likes are split between the current user
 * and everyone else.
 */
package com.mirerex.clientupdates.details

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.MediaCarouselUiState
import com.mirerex.coreui.components.RelatedItemsState
import com.mirerex.models.clientupdates.ClientUpdateUserInteractions
import com.mirerex.models.common.RichText
import java.time.LocalDate

@Stable
data class ClientUpdateUiState(
    val id: Long,
    val jobId: Long,
    val jobName: String,
    val description: RichText,
    val plainTextDescription: String?,
    val title: String,
    val createdBy: String,
    val createdDate: String,
    val startDate: LocalDate?,
    val endDate: LocalDate?,
    val commentsCount: Long?,
    val mediaCarouselUiState: MediaCarouselUiState,
    val actionItems: RelatedItemsState,
    val upcomingItems: RelatedItemsState,
    val inProgressItems: RelatedItemsState,
    val completedItems: RelatedItemsState,
    val userInteractions: List<ClientUpdateUserInteractions>,
    val isClientPortal: Boolean,
) {
    /**
     * True when any of the current user's interactions has a react date; an empty list gives
     * false.
     */
    val isFavorite: Boolean
        get() =
            userInteractions
                .any { it.isCurrentUsersInteraction && it.reactDateUtc != null }

    val favoriteTitle: String
        get() {
            // Only the first current-user interaction is checked here, while isFavorite looks at
            // all of them.
            val currentUserInteraction = userInteractions
                .firstOrNull { it.isCurrentUsersInteraction }
            val currentUserLiked =
                currentUserInteraction?.reactDateUtc != null
            val othersLiked =
                userInteractions.count { it.reactDateUtc != null && !it.isCurrentUsersInteraction }
            return when {
                // For example, a current-user like plus two others gives "You & 2 others", and
                // with one other gives "You & 1 other".
                currentUserLiked && othersLiked != 0 -> "You & $othersLiked ${if (othersLiked == 1) "other" else "others"}"
                !currentUserLiked && othersLiked != 0 -> "$othersLiked ${if (othersLiked == 1) "Like" else "Likes"}"
                // Here no one else liked it, so the only like is the current user's.
                currentUserLiked -> "1 Like"
                else -> "Like"
            }
        }
}
