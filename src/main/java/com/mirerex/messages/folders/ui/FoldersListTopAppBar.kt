/*
 * Renders the folder list toolbar's actions: a search button, an optional overflow menu whose
 * create-folder item opens an add-folder dialog, and an error dialog. Whether the add dialog is
 * open is kept as local remembered state. The entered name and the error dismissal go out through
 * callbacks. The caller owns showError, so it must reset it from onErrorAction for the error
 * dialog to close.
 */
package com.mirerex.messages.folders.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.AddItemDialog
import com.mirerex.coreui.components.AddItemDialogUiState
import com.mirerex.coreui.components.ToolbarDropDownItemUiState
import com.mirerex.coreui.components.ToolbarDropDownMenu
import com.mirerex.coreui.components.ToolbarDropDownUiState
import com.mirerex.coreui.components.atoms.SearchToolbarButton
import com.mirerex.coreui.components.organisms.ErrorDialog
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.messages.R
import com.mirerex.messages.folders.FoldersListExternalActions

@Composable
internal fun FoldersListTopAppBar(
    actions: FoldersListExternalActions,
    showError: Boolean = false,
    showCreateFolderAction: Boolean = false,
    onCreateFolder: (String) -> Unit = {},
    onErrorAction: () -> Unit = {},
) {
    // Uses remember rather than rememberSaveable, so an open dialog survives recomposition but not
    // a configuration change.
    var isAddFolderDialogShown by remember { mutableStateOf(false) }

    // Keying on actions keeps the same function reference until actions changes, so the button
    // gets a stable click lambda.
    SearchToolbarButton(
        onClick = remember(actions) { actions::onSearchClick }
    )
    if(showCreateFolderAction) {
        ToolbarDropDownMenu(
            state = ToolbarDropDownUiState(
                itemsState = listOf(
                    ToolbarDropDownItemUiState(
                        textResId = R.string.create_folder,
                        onItemClick = {
                            isAddFolderDialogShown = true
                        }
                    )
                )
            )
        )
    }
    // onSave hides the dialog before calling onCreateFolder, so it closes whatever the outcome; a
    // failure can only be shown through showError.
    if(isAddFolderDialogShown) {
        AddItemDialog(
            state = AddItemDialogUiState(
                titleRes = R.string.add_new_folder,
                componentName = "add_new_folder_dialog",
                inputTextLabelRes = R.string.folder_name
            ),
            onDismiss = { isAddFolderDialogShown = false },
            onSave = { folderName ->
                isAddFolderDialogShown = false
                onCreateFolder(folderName)
            }
        )
    }

    // Stays shown for as long as the caller passes true; dismissing only reports back through
    // onErrorAction.
    if(showError) {
        ErrorDialog(
            ErrorDialogState(
                message = stringResource(R.string.cannot_create_folder)
            ),
            onDismiss = { onErrorAction() }
        )
    }
}
