/*
 * Describes the two taps a related to-dos field can report: opening an existing to-do, or starting
 * a new one with the field's job and entity context.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.entity.EntityType
import com.mirerex.todo.details.InitialToDoCreationData
import com.mirerex.viewOnlyState.fields.FieldViewEvent

sealed class RelatedToDosFieldViewEvent: FieldViewEvent {
    abstract override val id: Long

    class RelatedToDoClicked(
        override val id: Long,
        val toDoId: Long,
        val fromToDoId: Long,
        val entityId: Long,
        val entityType: EntityType
    ): RelatedToDosFieldViewEvent()

    /**
     * The factory fills these values straight from the field, so the query parameter name and
     * initial creation data may be null.
     */
    class AddRelatedToDoClicked(
        override val id: Long,
        val jobId: Long,
        val queryParamName: String?,
        val entityId: Long,
        val entityType: EntityType,
        val initialToDoCreationData: InitialToDoCreationData?
    ): RelatedToDosFieldViewEvent()
}
