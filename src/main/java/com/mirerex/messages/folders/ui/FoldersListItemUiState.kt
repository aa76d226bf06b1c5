package com.mirerex.messages.folders.ui

import androidx.compose.runtime.Stable

/**
 * Only name has to be given. id and unreadCount default to 0.
 */
@Stable
data class FoldersListItemUiState(
    val id: Int = 0,
    val name: String,
    val unreadCount: Int = 0,
)
