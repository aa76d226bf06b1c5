package com.mirerex.calendar.viewState.fields.deadline

import com.mirerex.calendar.viewState.LinkedItem
import com.mirerex.viewOnlyState.fields.Field

/**
 * A [Field] that represents a ScheduleItem of type 'Deadline'.
 * @property progress A String indicating the progress of the field.
 * @property isCompleted Whether or not the field is indicated as complete.
 * @property dateInfo A String describing the dates of the field.
 * @property numPredecessorsAndSuccessors The combined number of predecessors and successors.
 * @property predecessors A List of [LinkedItem]'s that precede the field.
 * @property successors A List of [LinkedItem]'s that succeed the field.
 * @property color A representation of the field's color.
 * @property reminderText A String to display showing a potential reminder set for this field.
 */

data class DeadlineField(
    override val id: Long,
    val progress: String?,
    val isCompleted: Boolean,
    val dateInfo: String,
    val numPredecessorsAndSuccessors: Int,
    val predecessors: List<LinkedItem>?,
    val successors: List<LinkedItem>?,
    val color: String?,
    val reminderText: String?,
): Field {
    /**
     * Deadline fields never hide themselves. There is no condition here, so every DeadlineField
     * reports itself as visible to whatever reads isVisible.
     */
    override val isVisible: Boolean = true
}
