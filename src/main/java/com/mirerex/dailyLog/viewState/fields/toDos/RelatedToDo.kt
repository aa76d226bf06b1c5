/*
 * An immutable value holding a to-do's id, title and completion flag.
 */
package com.mirerex.dailyLog.viewState.fields.toDos

data class RelatedToDo(
    val toDoId: Long,
    val title: String,
    val isCompleted: Boolean
)
