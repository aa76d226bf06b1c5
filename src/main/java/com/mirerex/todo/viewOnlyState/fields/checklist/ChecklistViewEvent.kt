/*
 * Events that a checklist field sends up; each carries the field's id through FieldViewEvent, and
 * the item-level events also carry the checklist item id.
 */
package com.mirerex.todo.viewOnlyState.fields.checklist

import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class ChecklistViewEvent : FieldViewEvent {
    class ToggleCompletedSection(override val id: Long) : ChecklistViewEvent()
    /**
     * Besides the item id, it carries the checked state requested and whether the change will mark
     * the to-do incomplete.
     */
    class ItemChecked(
        override val id: Long,
        val checklistItemId: Long,
        val isMarkedCompleted: Boolean,
        val willMarkToDoIncomplete: Boolean
    ) : ChecklistViewEvent()

    class PendingFinished(override val id: Long, val checklistItemId: Long) :
        ChecklistViewEvent()

    class StatusUpdated(
        override val id: Long,
        val checklistItemId: Long,
        val isCompleted: Boolean
    ) : ChecklistViewEvent()

    class ItemClicked(
        override val id: Long,
        val checklistRow: ChecklistRow
    ) : ChecklistViewEvent()
}
