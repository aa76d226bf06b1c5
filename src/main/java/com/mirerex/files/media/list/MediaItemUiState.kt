/*
 * Immutable state for one media thumbnail, marked @Stable for Compose recomposition skipping.
 */
package com.mirerex.files.media.list

import androidx.compose.runtime.Stable
import java.time.LocalDate

@Stable
data class MediaItemUiState(
    val url: String?,
    val isVideo: Boolean = false,
    val dateAttached: LocalDate? = null,
)
