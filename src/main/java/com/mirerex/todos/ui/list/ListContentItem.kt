package com.mirerex.todos.ui.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

private class ListContentItem(
    private val actions: ToDoListViewExternalActions,
    private val onAction: (ToDoListScreenAction) -> Unit
) : @Composable (ToDo) -> Unit {

    @Composable
    override fun invoke(toDo: ToDo) {
        // Keyed on actions, so the bound reference stays stable until actions changes.
        val onToDoOpened = remember(actions) { actions::onToDoOpened }
        ToDoRow(toDo, onToDoOpened, onAction)
    }
}
