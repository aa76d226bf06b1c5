/*
 * Callbacks that report a to-do's completion change, with failure overloads that take or omit a
 * message.
 */
package com.mirerex.todo.list

import com.mirerex.todo.TodoItem

interface TodoCompleteUpdatedListener {
    fun updateTodoCompleted(
        todo: TodoItem,
        isCompleted: Boolean
    )

    fun failedToUpdateTodoCompleted(message: String)
    fun failedToUpdateTodoCompleted()
}
