/*
 * Supplies Compose previews of the screen state in three cases: the sample items filled in, an
 * empty list, and an empty list while loading.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState

/**
 * Items come from the first value of ClientUpdatesComponentPreviewProvider, so reading index 0
 * needs that sequence to be non-empty; its default yields exactly one.
 */
internal class ClientUpdatesListPreviewProvider(
    private val itemsState: List<ClientUpdatesUiState> = ClientUpdatesComponentPreviewProvider().values.toList(),
    override val values: Sequence<ClientUpdatesScreenStateHolder.UiState> = sequenceOf(
        ClientUpdatesScreenStateHolder.UiState(
            itemsState = InfiniteScrollListState(
                items = itemsState[0].itemsState
            )
        ),
        ClientUpdatesScreenStateHolder.UiState(
            itemsState = InfiniteScrollListState(
                items = emptyList()
            )
        ),
        ClientUpdatesScreenStateHolder.UiState(
            loadingState = LoadingState.Loading,
            itemsState = InfiniteScrollListState(
                items = emptyList()
            )
        )
    )
) : PreviewParameterProvider<ClientUpdatesScreenStateHolder.UiState>
