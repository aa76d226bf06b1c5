/*
 * Holds the display state of one to-do row in a lazy list. fromToDoListItem builds it from a
 * domain item, using the supplied clock to derive the due-today flag and storing the current
 * user's id. copyForNewStatus gives the row shown after a completion toggle: it recomputes the
 * past-due flag and clears the in-progress marker. getAssignedToText compares the assignees with
 * currentUserId to choose a localized label, and it must run inside composition because it reads
 * string resources.
 */
package com.mirerex.todos.ui.list

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.res.stringResource
import com.mirerex.core.util.isToday
import com.mirerex.coreui.components.templates.LazyListItem
import com.mirerex.todos.R
import com.mirerex.todos.data.Assignee
import com.mirerex.todos.domain.Priority
import com.mirerex.todos.domain.ToDoListItem
import java.time.Clock
import java.time.LocalDateTime

data class ToDo(
    override val id: Long,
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
    val isHighPriority: Boolean,
    val isDueToday: Boolean,
    val hasRfis: Boolean,
    val currentUserId: Long,
    val hasIncompleteChecklist: Boolean,
    val isCompletedChecklistRequired: Boolean,
    /**
     * Marks this specific Todo as currently undergoing a completion/not completion operation. This Todo's status is
     * still valid and displayable, it is just in the process of changing.
     */
    val isStatusChangeInProgress: Boolean = false,
) : LazyListItem {
    /**
     * Creates a ToDo object to display, based on this one, except with a newly updated isCompleted state.
     */
    fun copyForNewStatus(
        isCompleted: Boolean,
        clock: Clock
    ): ToDo {
        // A completed item is never past due. Otherwise it is past due only when a due date exists
        // and falls strictly before the clock's current time, so a null due date gives false.
        val isPastDue = if (isCompleted) {
            false
        } else {
            dueDate?.isBefore(LocalDateTime.now(clock)) == true
        }

        // All other fields carry over unchanged, including isDueToday, which is not recomputed
        // here.
        return copy(
            isPastDue = isPastDue,
            isCompleted = isCompleted,
            isStatusChangeInProgress = false,
        )
    }

    @Composable
    @ReadOnlyComposable
    fun getAssignedToText(): String {
        val otherAssignees = assignees.filterNot { it.id == currentUserId }
        val assignedSize = otherAssignees.size

        // The current user counts as assigned when the filter removed at least one entry. For
        // example, [me, A, B] leaves two others out of three, so this is true.
        val isCurrentUserAssigned = assignedSize != assignees.size

        // Branch order matters. [] gives none, [me] gives you, [A] gives A's name, [me, A] gives
        // you and A, [me, A, B] gives you and 2 others, and [A, B] gives 2 others.
        return when {
            assignees.isEmpty() -> stringResource(R.string.assigned_to_none)
            assignees.size == 1 && isCurrentUserAssigned -> stringResource(R.string.assigned_to_you)
            assignees.size == 1 -> stringResource(R.string.assigned_to_format, otherAssignees.first().name)
            assignees.size == 2 && isCurrentUserAssigned -> stringResource(R.string.assigned_to_you_and_other, otherAssignees[0].name)
            isCurrentUserAssigned -> stringResource(R.string.assigned_to_you_and_x_others, assignedSize)
            else -> stringResource(R.string.assigned_to_x_others, assignedSize)
        }
    }

    companion object {
        fun fromToDoListItem(
            item: ToDoListItem,
            clock: Clock,
            currentUserId: Long,
        ): ToDo {
            // HIGH and HIGHEST both count as high priority. A missing due date makes isDueToday
            // false. isPastDue is copied from the item rather than computed from the clock.
            return ToDo(
                id = item.id,
                dueDate = item.dueDate,
                jobName = item.jobName,
                title = item.title,
                assignees = item.assignees,
                hasChecklist = item.hasChecklist,
                hasAttachments = item.hasAttachments,
                hasComments = item.hasComments,
                isPastDue = item.isPastDue,
                isCompleted = item.isCompleted,
                canMarkComplete = item.canMarkComplete,
                isHighPriority = item.priority == Priority.HIGH || item.priority == Priority.HIGHEST,
                isDueToday = item.dueDate?.isToday(clock) == true,
                hasRfis = item.hasRfis,
                currentUserId = currentUserId,
                hasIncompleteChecklist = item.hasIncompleteChecklist,
                isCompletedChecklistRequired = item.isCompletedChecklistRequired,
            )
        }
    }
}
