/*
 * Shows an OK button that sends DismissIncompleteChecklistItemDialog to the action handler.
 */
package com.mirerex.todos.ui.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.components.atoms.DebouncingTextButton
import com.mirerex.todos.R

private class IncompleteChecklistItemsDialogButton(
    private val onAction: (ToDoListScreenAction) -> Unit
) : @Composable () -> Unit {

    @Composable
    override fun invoke() {
        // Keyed on onAction, so the same click lambda is kept until the handler changes.
        val onClick = remember(onAction) { onAction.dismissIncompleteChecklistItemDialog() }
        DebouncingTextButton(
            stringResource(R.string.ok),
            "ok",
            onClick = onClick
        )
    }

    /**
     * Here invoke calls the receiver handler, not the class's own invoke.
     */
    private fun ((ToDoListScreenAction) -> Unit).dismissIncompleteChecklistItemDialog(): () -> Unit =
        {
            invoke(ToDoListScreenAction.DismissIncompleteChecklistItemDialog)
        }
}
