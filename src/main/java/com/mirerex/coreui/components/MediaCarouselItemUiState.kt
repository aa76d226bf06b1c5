/*
 * Describes one carousel media item by URL, with empty duration, non-video and no date by default.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable
import java.time.LocalDate

@Stable
data class MediaCarouselItemUiState(
    val url: String,
    val duration: String = "",
    val isVideo: Boolean = false,
    val dateAttached: LocalDate? = null,
)
