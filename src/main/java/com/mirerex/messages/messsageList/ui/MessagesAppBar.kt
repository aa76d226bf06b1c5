/*
 * Draws the message list's top bar, which has a normal mode, an edit mode and a selection mode,
 * and owns the delete-confirmation and move-to-folder dialogs. Selection mode needs edit mode and
 * at least one selected item. Edit mode alone swaps the up button for a close button and hides
 * search and filter. Toolbar actions appear only once loading reaches Loaded. Dialog visibility is
 * local remembered state, and each dialog hides itself before calling onDelete or onMove, so those
 * callbacks fire only after the user confirms.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.mirerex.messages.messsageList.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource

import com.mirerex.core.services.filters.isFilterApplied
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.CloseButton
import com.mirerex.coreui.components.atoms.DeleteToolbarButton
import com.mirerex.coreui.components.atoms.FilterToolbarButton
import com.mirerex.coreui.components.atoms.OpenFolderToolbarButton
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.atoms.TopAppBarTitle
import com.mirerex.coreui.components.atoms.UpButton
import com.mirerex.coreui.components.organisms.DeleteDialog
import com.mirerex.coreui.components.templates.LoadingState

@Composable
fun MessagesAppBar(
    title: String,
    state: MessagesListStateHolder.UiState,
    onUp: () -> Unit = {},
    onDelete: () -> Unit = {},
    onSearch: () -> Unit = {},
    onFilter: () -> Unit = {},
    onClose: () -> Unit = {},
    onMove: (Int) -> Unit = {},
) {
    // These flags survive recomposition and change only through the toolbar buttons and the
    // dialogs' own callbacks, not through changes to state.
    var showMoveDialog by remember { mutableStateOf(false) }
    var showDeleteDialog by remember { mutableStateOf(false) }
    val isLoaded by rememberUpdatedState(
        newValue = state.loadingState == LoadingState.Loaded,
    )
    // For example, edit mode with 0 selected items is not selection mode. The close button shows
    // with the plain title, and the actions slot stays empty because the else-if below excludes
    // edit mode.
    val isSelectionMode by rememberUpdatedState(
        newValue = state.isEditMode && state.selectedCount > 0,
    )

    val colors = TopAppBarDefaults.topAppBarColors(
        containerColor = MaterialTheme.colorScheme.primary,
        titleContentColor = MaterialTheme.colorScheme.onPrimary,
        navigationIconContentColor = MaterialTheme.colorScheme.onPrimary,
    )
    val scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior()

    TopAppBar(
        title = {
            if (isSelectionMode) {
                TopAppBarTitle(
                    title = stringResource(
                        id = R.string.items_selected,
                        state.selectedCount,
                    ),
                )
            } else {
                TopAppBarTitle(title = title)
            }
        },
        navigationIcon = {
            if (state.isEditMode) {
                CloseButton(
                    onClick = onClose,
                )
            } else {
                UpButton(onUpClicked = onUp)
            }
        },
        actions = {
            if (isLoaded) {
                if (isSelectionMode) {
                    // These buttons only open the dialogs; the actual move or delete happens
                    // through onMove or onDelete once the user picks a folder or confirms.
                    OpenFolderToolbarButton { showMoveDialog = true }
                    DeleteToolbarButton { showDeleteDialog = true }
                } else if (!state.isEditMode) {
                    SearchToolbarButton(onClick = onSearch)
                    // The filter button shows as selected whenever any filter in state is applied.
                    FilterToolbarButton(
                        selected = state.filters.isFilterApplied(),
                        onClick = onFilter,
                    )
                }
            }
        },
        colors = colors,
        scrollBehavior = scrollBehavior,
    )

    if (showDeleteDialog) {
        // selectedCount picks the plural form, for example the singular item name for 1 and the
        // plural for 3. That name is then inserted into the delete_format title.
        val itemName = pluralStringResource(
            id = R.plurals.message,
            count = state.selectedCount,
        )
        val message = stringResource(
            id = R.string.delete_format,
            itemName,
        )
        val subMessage = pluralStringResource(
            R.plurals.move_message_to_trash,
            state.selectedCount,
        )
        DeleteDialog(
            title = message,
            text = subMessage,
            onConfirm = {
                showDeleteDialog = false
                onDelete()
            },
            onDismiss = { showDeleteDialog = false },
        )
    }

    if (showMoveDialog) {
        // The folder list comes from state.moveUiState, and the chosen folder's Int id is passed
        // to onMove after the dialog is hidden.
        MessagesMove(
            state = state.moveUiState,
            onItemSelected = {
                showMoveDialog = false
                onMove(it)
            },
            onDismiss = { showMoveDialog = false },
        )
    }
}

/**
 * The preview uses a fixed title and leaves every callback as its default no-op.
 */
@Composable
internal fun MessagesAppBarPreview(state: MessagesListStateHolder.UiState) {
    MessagesAppBar(
        title = "Inbox",
        state = state,
    )
}
