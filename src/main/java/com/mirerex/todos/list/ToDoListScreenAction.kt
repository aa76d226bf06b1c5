/*
 * Events the to-do list screen can send; each is a singleton object that carries no data.
 */
package com.mirerex.todos.list

sealed interface ToDoListScreenAction {
    object OnLoad: ToDoListScreenAction
    object RetryClicked: ToDoListScreenAction
    object RefreshClicked: ToDoListScreenAction
    object LoadMore: ToDoListScreenAction
    object PullToRefresh: ToDoListScreenAction
}
