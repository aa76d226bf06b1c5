/*
 * Supplies four app bar preview states, all copied from one loaded state that holds the six sample
 * rows: the state itself, one with an empty list, edit mode with two selected, and edit mode with
 * none selected.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.mirerex.coreui.components.templates.InfiniteScrollListState
import com.mirerex.coreui.components.templates.LoadingState

private class MessagesAppBarPreviewProvider : PreviewParameterProvider<MessagesListStateHolder.UiState> {

    val uiState = MessagesListStateHolder.UiState(
        loadingState = LoadingState.Loaded,
        itemsState = InfiniteScrollListState(items = MessagesListPreviewProvider().items)
    )
    override val values: Sequence<MessagesListStateHolder.UiState> = sequenceOf(
                uiState,
                uiState.copy(itemsState = InfiniteScrollListState()),
                uiState.copy(selectedCount = 2, isEditMode = true),
                uiState.copy(isEditMode = true)
            )
}
