package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Stable

/**
 * UI state for the messages move modal.
 *
 * @param itemsState The selectable items.
 */
@Stable
data class MessagesMoveUiState(
    val itemsState: List<MessagesMoveItemUiState> = emptyList(),
)
