/*
 * Holds one checklist row's display state. The loading and pending-completion flags default to
 * false, and the attachment presence and count are derived from attachedFiles.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.attachedFiles.AttachedFiles
import com.mirerex.viewOnlyState.fields.assignees.Assignee
import java.util.Date

data class ChecklistRow(
        val id: Long,
        val isCompleted: Boolean,
        val description: String,
        val completedBy: String,
        val completedByDate: Date?,
        val assignee: Assignee?,
        val attachedFiles: AttachedFiles,
        val isLoading: Boolean = false,
        val isCompletedChangePending: Boolean = false,
) {
    /**
     * These are declared in the body, so they are left out of the data class equals, hashCode and
     * copy parameters. Each constructor call recomputes them from attachedFiles, and copy is one
     * such call.
     */
    val hasAttachments: Boolean = attachedFiles.attachments.isNotEmpty()
    val attachmentCount: Int = attachedFiles.attachments.size
}
