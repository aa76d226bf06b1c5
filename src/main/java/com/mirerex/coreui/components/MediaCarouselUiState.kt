/*
 * Holds the header, items, overlay and default shown-item count that a media carousel is drawn
 * from.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.header.ComponentHeaderState
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * Every field has a default, so an empty constructor gives no header and no items.
 */
@Stable
data class MediaCarouselUiState(
    val showItemsDefaultCount: Int = 5,
    val header: ComponentHeaderState? = null,
    val itemsState: ImmutableList<MediaCarouselItemUiState> = persistentListOf(),
    val overlayState: MediaCarouselItemOverlayUiState = MediaCarouselItemOverlayUiState()
)
