/*
 * Turns the external onSearchClicked callback into a plain no-argument function value.
 */
package com.mirerex.todos.ui.list

private class OnSearchClickedFunction(
    private val actions: ToDoListViewExternalActions
) : () -> Unit {

    override fun invoke() {
        actions.onSearchClicked()
    }
}
