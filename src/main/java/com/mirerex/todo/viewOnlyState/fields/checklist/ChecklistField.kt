/*
 * Immutable view state of a checklist field. ChecklistFieldFactory builds it, and
 * ChecklistFieldEventHandler replaces it through copy when it handles events.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.viewOnlyState.fields.Field

data class ChecklistField(
    override val id: Long,
    val checklistRows: List<ChecklistRow>,
    val canMarkComplete: Boolean,
    val isCompletedChecklistOn: Boolean,
    val isToDoCompleted: Boolean,
    val isCompletionRequiredForToDoCompletion: Boolean,
    val shouldShowCompleted: Boolean = false,
    val shouldBlockUpdates: Boolean = false
): Field {
    /**
     * Counted at construction, so each copy recomputes it from its own rows.
     */
    val numCompleted = checklistRows.count {
        it.isCompleted
    }

    private val hasRows = checklistRows.isNotEmpty()

    /**
     * A checklist with no rows is hidden.
     */
    override val isVisible: Boolean
        get() = hasRows
}
