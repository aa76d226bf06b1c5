package com.mirerex.clientupdates.homeowner

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.components.templates.InfiniteScrollListState

/**
 * Three previews: a list built from the first sample state's four items, an empty list, and an
 * empty list while loading, so the empty and loading displays can be compared.
 */
internal class ClientUpdatesListPreviewProvider(
    private val itemsState: List<ClientUpdatesUiState> = ClientUpdatesComponentPreviewProvider().values.toList(),
    override val values: Sequence<ClientUpdatesScreenStateHolder.UiState> = sequenceOf(
        ClientUpdatesScreenStateHolder.UiState(
            infiniteListState = InfiniteScrollListState(
                itemsState = itemsState[0].itemsState
            )
        ),
        ClientUpdatesScreenStateHolder.UiState(
            infiniteListState = InfiniteScrollListState(
                itemsState = emptyList()
            )
        ),
        ClientUpdatesScreenStateHolder.UiState(
            isLoading = true,
            infiniteListState = InfiniteScrollListState(
                itemsState = emptyList()
            )
        )
    )
) : PreviewParameterProvider<ClientUpdatesScreenStateHolder.UiState>
