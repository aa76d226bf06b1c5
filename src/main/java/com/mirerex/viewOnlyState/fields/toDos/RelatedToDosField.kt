/*
 * Carries the related to-dos shown in a view-only field, plus the job and entity context used when
 * adding or opening one.
 */
package com.mirerex.viewOnlyState.fields.toDos

import com.mirerex.entity.EntityType
import com.mirerex.todo.details.InitialToDoCreationData
import com.mirerex.viewOnlyState.fields.Field

data class RelatedToDosField(
    override val id: Long,
    val toDos: List<RelatedToDo>,
    val canAdd: Boolean,
    val queryParamName: String?,
    val jobId: Long,
    val entityId: Long,
    val entityType: EntityType,
    val fromToDoId: Long = 0,
    val initialToDoCreationData: InitialToDoCreationData? = null
) : Field {
    /**
     * The field is hidden only when it has no to-dos and adding is not allowed.
     */
    override val isVisible: Boolean = toDos.any() || canAdd
}
