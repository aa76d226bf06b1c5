/*
 * Summary of a linked to-do: its id, title and completion state.
 */
package com.mirerex.models.common

data class RelatedToDo(
    val toDoId: Long,
    val title: String,
    val isCompleted: Boolean
)
