/*
 * Holds the media grid state; @Stable and ImmutableList let Compose skip recomposition when an
 * equal value arrives.
 */
package com.mirerex.files.media.list

import androidx.compose.runtime.Stable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Stable
data class PhotosVideosListUiState(
    val shouldShowDateHeaders: Boolean = false,

    val itemsState: ImmutableList<MediaItemUiState> = persistentListOf()
)
