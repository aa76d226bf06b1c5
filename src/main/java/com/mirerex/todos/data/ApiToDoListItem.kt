/*
 * Holds one to-do row as Jackson deserializes it, keeping the nested wrapper objects private and
 * exposing flat values computed once from them at construction.
 */
package com.mirerex.todos.data

import com.mirerex.todos.domain.Priority
import com.fasterxml.jackson.annotation.JsonProperty
import java.time.LocalDateTime

data class ApiToDoListItem(
    val id: Long,
    val jobName: String,
    @param:JsonProperty("hasCheckList") val hasChecklist: Boolean,
    private val toDoLink: ToDoLink,
    private val priorityLevel: Priority?,
    private val discussionLink: DiscussionLink,
    val assignedUsers: List<Assignee>,
    private val attachedFiles: FilesCount,
    @param:JsonProperty("dueDate") private val wrappedDueDate: DueDate,
    private val rfiInfo: RfiInfo?,
    private val toDoStatus: ToDoStatus
) {
    val title = toDoLink.title

    val dueDate: LocalDateTime? = wrappedDueDate.date

    val isPastDue = wrappedDueDate.isPastDue

    val isCompleted = toDoStatus.isCompleted
    /**
     * A read-only status blocks marking the to-do complete.
     */
    val canMarkCompleted = !toDoStatus.isReadOnly

    val hasAttachments = attachedFiles.docCount > 0

    val hasComments = discussionLink.commentCount > 0

    /**
     * A missing priority becomes Priority.NONE, so priority is never null.
     */
    val priority: Priority = priorityLevel ?: Priority.NONE

    /**
     * A null rfiInfo counts as zero RFIs, so hasRfis is false.
     */
    val hasRfis = (rfiInfo?.rfiCount ?: 0) > 0

    val hasIncompleteChecklist = toDoStatus.hasIncompleteChecklist
    val isCompletedChecklistRequired = toDoStatus.isCompletedChecklistRequired
}
