/*
 * Immutable list state holding the rows and an edit mode flag.
 */
package com.mirerex.messages.messsageList.ui

import androidx.compose.runtime.Stable

@Stable
data class MessagesListUiState(
    val isEditMode: Boolean = false,
    val itemsState: List<MessagesListItemUiState>,
)
