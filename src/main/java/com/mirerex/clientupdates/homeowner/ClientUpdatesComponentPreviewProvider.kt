/*
 * Feeds Compose previews one ClientUpdatesUiState of four sample items whose media lists hold
 * three, two, one and zero entries, all cut from eight placeholder entries.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

/**
 * Only index 2 gets the "+5" label, so only the first item, which takes three entries, shows it.
 */
class ClientUpdatesComponentPreviewProvider(
    private val itemsState: List<ClientUpdatesMediaItemUiState> = List(8) { index ->
        ClientUpdatesMediaItemUiState(
            url = "https://via.placeholder.com/382x224?text=Media%20Item",
            duration = "10:10",
            showMoreText = if(index == 2) "+5" else "",
        )
    },
    override val values: Sequence<ClientUpdatesUiState> = sequenceOf(
        ClientUpdatesUiState(
            itemsState = listOf(
                sampleItemState(mediaItemsState = itemsState.take(3)),
                sampleItemState(mediaItemsState = itemsState.take(2)),
                sampleItemState(mediaItemsState = itemsState.take(1)),
                sampleItemState(mediaItemsState = listOf())
            )
        )
    )
): PreviewParameterProvider<ClientUpdatesUiState>
