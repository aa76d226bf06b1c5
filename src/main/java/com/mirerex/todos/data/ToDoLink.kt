/*
 * Wraps the to-do title, exposed as ApiToDoListItem.title.
 */
package com.mirerex.todos.data

data class ToDoLink(
    val title: String
)
