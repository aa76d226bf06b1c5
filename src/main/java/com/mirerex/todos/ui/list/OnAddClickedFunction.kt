/*
 * Turns the external onAddClicked callback into a plain no-argument function value.
 */
package com.mirerex.todos.ui.list

private class OnAddClickedFunction(
    private val actions: ToDoListViewExternalActions
) : () -> Unit {

    override fun invoke() {
        actions.onAddClicked()
    }
}
