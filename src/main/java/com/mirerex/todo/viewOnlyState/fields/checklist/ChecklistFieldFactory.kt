/*
 * Builds a ChecklistField from a received checklist, turning each row into a ChecklistRow with its
 * assignee resolved from the given list.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.viewOnlyState.fields.assignees.Assignee
import javax.inject.Inject

class ChecklistFieldFactory @Inject constructor() {

    /**
     * Keeps row order; an empty value gives no rows and so a hidden field.
     */
    private fun toChecklistRows(apiChecklist: ApiChecklist, assignees: List<Assignee>): List<ChecklistRow> {
        // Each row's assignee is the first in assignees whose id equals assigneeId, or null when
        // none matches; e.g. assigneeId 7 with no assignee 7 gives null.
        return apiChecklist.value.map { apiChecklistRow ->
            ChecklistRow(
                id = apiChecklistRow.id,
                isCompleted = apiChecklistRow.isComplete,
                description = apiChecklistRow.description,
                completedBy = apiChecklistRow.completedBy,
                completedByDate = apiChecklistRow.completedByDate,
                assignee = assignees.firstOrNull { it.id == apiChecklistRow.assigneeId }?.copy(),
                attachedFiles = apiChecklistRow.attachedFiles
            )
        }
    }

    fun createField(
        id: Long,
        apiChecklist: ApiChecklist,
        canMarkComplete: Boolean,
        isCompletedChecklistOn: Boolean,
        isToDoCompleted: Boolean,
        isCompletionRequiredForToDoCompletion: Boolean,
        assignees: List<Assignee>
    ): ChecklistField {
        // shouldShowCompleted and shouldBlockUpdates are left at their false defaults.
        return ChecklistField(
            id = id,
            checklistRows = toChecklistRows(apiChecklist, assignees),
            canMarkComplete = canMarkComplete,
            isCompletedChecklistOn = isCompletedChecklistOn,
            isToDoCompleted = isToDoCompleted,
            isCompletionRequiredForToDoCompletion = isCompletionRequiredForToDoCompletion,
        )
    }
}
