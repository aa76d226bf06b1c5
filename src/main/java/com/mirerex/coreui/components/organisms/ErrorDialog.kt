/*
 * Shows an ErrorDialogState as a Material 3 AlertDialog and reports each button press or outside
 * dismissal with the state's id. The confirm button is always present. The dismiss button appears
 * only when dismissTextRes is set, and the title text only when title is set. The message uses the
 * literal message first, then messageResId, and then the generic error string.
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
import kotlin.ReplaceWith

/**
 * @param state: the state of the dialog
 * @param onConfirm: callback for when we confirm a pending action with the error dialog; OK calls onDismiss without it.
 * @param onDismiss: callback for when we try to cancel the error dialog
 *
 * The generic parameter Int is the ErrorDialogState#id
 *
 * */
@Deprecated(
    message = "Use AlertMessage Instead.", replaceWith = ReplaceWith(
        expression = "AlertMessage",
        imports = arrayOf("com.mirerex.coreui.components.organisms.AlertMessage")
    )
)
/**
 * With both defaults, every dismissal calls a no-op, so the dialog stays on screen until the
 * caller stops composing it.
 */
@Composable
fun ErrorDialog(
    state: ErrorDialogState,
    onDismiss: (Int) -> Unit = {  },
    onConfirm: (Int) -> Unit = onDismiss
) {
    // Any descendant that reads LocalComponentName inside this block sees "error_dialog".
    CompositionLocalProvider(
        value = LocalComponentName provides "error_dialog"
    ) {
        // Back presses and outside taps go through onDismissRequest and pass the same id as the
        // dismiss button, so callers can't tell these apart.
        AlertDialog(
            onDismissRequest = { onDismiss(state.id) },
            containerColor = MaterialTheme.colorScheme.surface,
            confirmButton = {
                val color = if (state.isDeleting) {
                    // States marked as deleting draw the confirm button in the error color.
                    MaterialTheme.colorScheme.error
                } else {
                    // All other states use the primary color.
                    MaterialTheme.colorScheme.primary
                }

                DebouncingTextButton(
                    text = stringResource(id = state.confirmTextRes),
                    analyticsKey = state.confirmAnalyticsKey,
                    color = color,
                    onClick = { onConfirm(state.id) }
                )
            },
            dismissButton = state.dismissTextRes?.let { dismissTextRes ->
                { DebouncingTextButton(
                    text = stringResource(id = dismissTextRes),
                    analyticsKey = state.dismissAnalyticsKey,
                    onClick = { onDismiss(state.id) }
                ) }
            },
            title = {
                state.title?.let { Text(stringResource(id = it)) }
            },
            text = {
                val message = state.message
                    ?: stringResource(id = state.messageResId ?: R.string.generic_error)

                Text(message)
            }
        )
    }
}
