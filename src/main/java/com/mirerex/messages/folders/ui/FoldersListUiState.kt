/*
 * Wraps the folder list's item states as one stable Compose state.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.runtime.Stable

@Stable
data class FoldersListUiState(
    val itemsState: List<FoldersListItemUiState>
)
