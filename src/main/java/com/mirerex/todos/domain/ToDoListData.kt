/*
 * One loaded chunk of to-dos; hasLoadedAll tells callers whether more chunks remain.
 */
package com.mirerex.todos.domain

import com.mirerex.models.common.StandardListSession

data class ToDoListData(
    val toDos: List<ToDoListItem>,
    val canAdd: Boolean,
    val session: StandardListSession,
    val hasLoadedAll: Boolean
)
