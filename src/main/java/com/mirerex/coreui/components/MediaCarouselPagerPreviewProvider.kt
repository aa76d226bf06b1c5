/*
 * Supplies preview data: one carousel state holding eight items that share a placeholder image.
 * Even indices get "11:11" and odd ones no duration, so the preview shows both label cases.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import kotlinx.collections.immutable.toImmutableList

class MediaCarouselPagerPreviewProvider(
    private val itemsState: List<MediaCarouselItemUiState> = List(8) { index ->
        MediaCarouselItemUiState(
            url = "https://via.placeholder.com/356x224?text=Media%20Item",
            duration = if (index % 2 == 0) "11:11" else "",
        )
    },
    override val values: Sequence<MediaCarouselUiState> = sequenceOf(
        MediaCarouselUiState(
            itemsState = itemsState.toImmutableList(),
        )
    )
) : PreviewParameterProvider<MediaCarouselUiState>
