/*
 * Sealed set of actions for the related to-dos field, carried out by RelatedToDoFieldUiHandler.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.entity.EntityType
import com.mirerex.todo.details.InitialToDoCreationData
import com.mirerex.viewOnlyState.fields.FieldUiModel

sealed class RelatedToDoUiModel : FieldUiModel {
    data class CreateToDo(
        val jobId: Long,
        val queryParamName: String?,
        val entityId: Long,
        val entityType: EntityType,
        val initialToDoCreationData: InitialToDoCreationData?
    ) : RelatedToDoUiModel()

    data class OpenToDo(
        val toDoId: Long,
        val fromToDoId: Long,
        val entityId: Long,
        val entityType: EntityType
    ) : RelatedToDoUiModel()
}
