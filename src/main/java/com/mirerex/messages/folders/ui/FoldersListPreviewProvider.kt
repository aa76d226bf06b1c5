/*
 * Supplies preview data for the folder list. It yields one UI state with six sample folders, some
 * with explicit unread counts and some left to the item's default count.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class FoldersListPreviewProvider : PreviewParameterProvider<FoldersListUiState> {
    private val items = listOf(
        FoldersListItemUiState(name = "Inbox", unreadCount = 1),
        FoldersListItemUiState(name = "Drafts", unreadCount = 5),
        FoldersListItemUiState(name = "Sent"),
        FoldersListItemUiState(name = "Trash", unreadCount = 6),
        FoldersListItemUiState(name = "Custom Folder 1", unreadCount = 1),
        FoldersListItemUiState(name = "Custom Folder 2"),
    )

    override val values: Sequence<FoldersListUiState> = sequenceOf(
        FoldersListUiState(itemsState = items),
    )
}
