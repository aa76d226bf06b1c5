/*
 * Shows a delete confirmation dialog. DeleteDialog wraps a Material3 AlertDialog inside a
 * LocalComponentName scope of "delete_dialog", with a delete button in the theme's error color and
 * a cancel button. EntityDeleteDialog builds the title and message from string resources around an
 * entity name, then delegates to DeleteDialog.
 */
package com.mirerex.coreui.components.organisms

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.coreui.util.LocalComponentName

/**
 * Both the cancel button and a dismiss request call onDismiss, so the caller must stop composing
 * the dialog from that callback; only the delete button calls onConfirm.
 */
@Composable
fun DeleteDialog(
    title: String,
    text: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) = CompositionLocalProvider(LocalComponentName provides "delete_dialog") {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            DebouncingTextButton(
                stringResource(R.string.delete),
                "delete",
                color = MaterialTheme.colorScheme.error,
                onClick = onConfirm
            )
        },
        dismissButton = {
            DebouncingTextButton(
                stringResource(R.string.cancel),
                "cancel",
                onClick = onDismiss
            )
        },
        title = {
            Text(
                text = title
            )
        },
        text = {
            Text(
                text = text
            )
        },
        containerColor = MaterialTheme.colorScheme.surface
    )
}

/**
 * No case conversion happens here, so the caller passes both forms of the name, e.g. "Note" for
 * the title and "note" for the message.
 */
@Composable
fun EntityDeleteDialog(
    entityName: String,
    entityNameLowerCase: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit
) = DeleteDialog(
    title = stringResource(R.string.delete_format, entityName),
    text = stringResource(
        R.string.view_state_delete_message,
        entityNameLowerCase
    ),
    onConfirm = onConfirm,
    onDismiss = onDismiss
)
