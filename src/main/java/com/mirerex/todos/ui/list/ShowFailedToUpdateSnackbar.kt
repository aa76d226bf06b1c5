/*
 * Shows the failed-to-update snackbar, then reports SnackbarDismissed to the action handler.
 */
package com.mirerex.todos.ui.list

import android.content.res.Resources
import androidx.compose.material3.SnackbarHostState
import com.mirerex.todos.R

private suspend fun showFailedToUpdateSnackbar(
    snackbarHostState: SnackbarHostState,
    resources: Resources,
    onAction: (ToDoListScreenAction) -> Unit
) {
    val message = resources.getString(R.string.failed_to_update_todo)
    // If the calling coroutine is cancelled here, this call throws and SnackbarDismissed is never
    // sent.
    snackbarHostState.showSnackbar(message = message)
    // Reached once the snackbar has gone away.
    onAction(ToDoListScreenAction.SnackbarDismissed)
}
