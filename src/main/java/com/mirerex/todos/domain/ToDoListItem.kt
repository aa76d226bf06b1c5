/*
 * Immutable model of a single to-do in the list, carrying display fields and boolean flags that
 * are supplied ready-made.
 */
package com.mirerex.todos.domain

import com.mirerex.todos.data.Assignee
import java.time.LocalDateTime

data class ToDoListItem(
    val id: Long,
    val dueDate: LocalDateTime?,
    val jobName: String,
    val title: String,
    val assignees: List<Assignee>,
    val hasChecklist: Boolean,
    val hasAttachments: Boolean,
    val hasComments: Boolean,
    val isPastDue: Boolean,
    val isCompleted: Boolean,
    val canMarkComplete: Boolean,
    val priority: Priority,
    val hasRfis: Boolean,
    val hasIncompleteChecklist: Boolean,
    val isCompletedChecklistRequired: Boolean
)
