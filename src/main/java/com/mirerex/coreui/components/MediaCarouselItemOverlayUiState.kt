/*
 * Describes an optional overlay text on a carousel item, shown by default.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class MediaCarouselItemOverlayUiState(
    val overlayText: String? = null,
    val showOverlay: Boolean = true,
)
