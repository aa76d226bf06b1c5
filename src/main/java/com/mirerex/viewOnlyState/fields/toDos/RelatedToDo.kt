/*
 * Holds one related to-do's id, title and completion flag for display.
 */
package com.mirerex.viewOnlyState.fields.toDos

data class RelatedToDo(
    val toDoId: Long,
    val title: String,
    val isCompleted: Boolean
)
