/*
 * Lists every action the to-do list screen can send to its handler; nine are argument-free
 * singletons, while quick-filter toggles and to-do state updates carry data.
 */
package com.mirerex.todos.ui.list

/**
 * Because the interface is sealed, a when over these actions can be exhaustive without an else
 * branch.
 */
sealed interface ToDoListScreenAction {
    object LoadMore : ToDoListScreenAction

    object OnLoad : ToDoListScreenAction

    object RetryClicked : ToDoListScreenAction

    object RefreshClicked : ToDoListScreenAction

    object ScrolledToTop : ToDoListScreenAction

    object SnackbarDismissed : ToDoListScreenAction

    object DismissErrorDialog : ToDoListScreenAction

    object DismissIncompleteChecklistItemDialog : ToDoListScreenAction

    object PullToRefresh : ToDoListScreenAction

    class ToggleQuickFilter(val filter: ToDoQuickFilter) : ToDoListScreenAction

    class UpdateToDoState(
        val toDoId: Long,
        val isCurrentlyCompleted: Boolean,
        val hasIncompleteChecklist: Boolean,
        val requireCompletedChecklist: Boolean
    ) : ToDoListScreenAction
}
