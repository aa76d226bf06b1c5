/*
 * Turns the external onUpClicked callback into a plain no-argument function value.
 */
package com.mirerex.todos.ui.list

private class OnUpClickedFunction(
    private val actions: ToDoListViewExternalActions
) : () -> Unit {

    override fun invoke() {
        actions.onUpClicked()
    }
}
