/*
 * Carries one received checklist row. ChecklistFieldFactory reads it to build a ChecklistRow,
 * where completedByDate may be null and assigneeId is matched against the assignees.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.attachedFiles.AttachedFiles
import java.util.Date

class ApiChecklistRow(
    val id: Long,
    val isComplete: Boolean,
    val description: String,
    val completedBy: String,
    val completedByDate: Date?,
    val assigneeId: Long,
    val assigneeName: String?,
    val attachedFiles: AttachedFiles
)
