/*
 * Renders the message folders as a lazy scrolling column. FoldersList takes the loaded items from
 * the state holder's UI state and lays out each one through FolderRow. A tap passes that folder's
 * id and name back up through the click callback.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mirerex.coreui.theme.onSurfaceSecondary
import com.mirerex.coreui.util.debouncingClickable

/**
 * The message folders, one row each with its name and, when it has any, its unread count. Nothing
 * is shown until the folders are loaded.
 */
@Composable
internal fun FoldersList(
    uiState: FoldersListStateHolder.UiState,
    onFolderClick: (folderId: Int, folderName: String) -> Unit,
    modifier: Modifier = Modifier,
) {
    // If either the folder list state or its items is null, composition stops here and no column
    // is built. An empty list still builds an empty column.
    val folders = uiState.folderListUiState?.itemsState ?: return

    LazyColumn(modifier = modifier.fillMaxSize()) {
        // Rows are keyed by folder id, so they keep their state when folders move. Ids must be
        // unique, since duplicate keys make LazyColumn throw.
        items(folders, key = { it.id }) { folder ->
            FolderRow(
                folder = folder,
                onClick = { onFolderClick(folder.id, folder.name) },
            )
            // A divider follows every row, the last one included.
            HorizontalDivider()
        }
    }
}

@Composable
private fun FolderRow(
    folder: FoldersListItemUiState,
    onClick: () -> Unit,
) {
    // The click modifier comes before the padding, so the whole padded row takes taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .debouncingClickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weight 1 gives the name the width the count leaves, so a long name ends in an ellipsis
        // instead of pushing the count out.
        Text(
            text = folder.name,
            modifier = Modifier.weight(1f),
            style = MaterialTheme.typography.bodyLarge,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )
        // A count of zero or below shows no number.
        if (folder.unreadCount > 0) {
            Text(
                text = folder.unreadCount.toString(),
                modifier = Modifier.padding(start = 16.dp),
                style = MaterialTheme.typography.bodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceSecondary,
            )
        }
    }
}
