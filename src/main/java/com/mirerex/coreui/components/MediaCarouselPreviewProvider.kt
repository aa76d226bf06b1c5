/*
 * Supplies four carousel states for Compose previews, all sharing one header text resource and one
 * list of eight items. Three states reuse that list, with the overlay left at its default, given
 * the text View More, or hidden. The fourth passes only a header, so it gets the empty default
 * item list.
 */
package com.mirerex.coreui.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.R
import com.mirerex.coreui.components.header.ComponentHeaderState
import java.time.LocalDate
import kotlinx.collections.immutable.toImmutableList

/**
 * Defaults may read earlier parameters, so values is built from headerTextRes and itemsState.
 * Items at odd indices 1, 3, 5 and 7 are videos, and each item is dated today.
 */
class MediaCarouselPreviewProvider(
    private val headerTextRes: Int = R.string.recent_photos_and_videos,
    private val itemsState: List<MediaCarouselItemUiState> =
        List(8) { index ->
            MediaCarouselItemUiState(
                url = "https://via.placeholder.com/356x224?text=Media%20Item",
                isVideo = index % 2 != 0,
                dateAttached = LocalDate.now()
            )
        },
    override val values: Sequence<MediaCarouselUiState> =
        sequenceOf(
            MediaCarouselUiState(
                showItemsDefaultCount = 5,
                header = ComponentHeaderState(textRes = headerTextRes),
                itemsState = itemsState.toImmutableList()
            ),
            MediaCarouselUiState(
                header = ComponentHeaderState(textRes = headerTextRes),
                itemsState = itemsState.toImmutableList(),
                overlayState = MediaCarouselItemOverlayUiState(
                    overlayText = "View More"
                )
            ),
            MediaCarouselUiState(
                header = ComponentHeaderState(textRes = headerTextRes),
                itemsState = itemsState.toImmutableList(),
                overlayState = MediaCarouselItemOverlayUiState(showOverlay = false)
            ),
            MediaCarouselUiState(
                header = ComponentHeaderState(textRes = headerTextRes)
            ),
        ),
) : PreviewParameterProvider<MediaCarouselUiState>
