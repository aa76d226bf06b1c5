/*
 * Shows an error alert whose OK button and outside dismissal both call the same onDismiss
 * callback.
 */
package com.mirerex.coreui.organisms

import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R
import com.mirerex.coreui.atoms.TextButton

@Composable
fun ErrorDialog(
    state: ErrorDialogState,
    onDismiss: () -> Unit
) {
    // The body uses the state's message when it is non-null and otherwise falls back to the string
    // resource messageResId.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = onDismiss,
                text = stringResource(R.string.ok)
            )
        },
        title = { Text(stringResource(state.title)) },
        text = { Text(state.message ?: stringResource(state.messageResId)) }
    )
}
