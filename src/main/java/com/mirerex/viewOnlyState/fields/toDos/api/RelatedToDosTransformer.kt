/*
 * Turns an optional API related-to-dos payload into a RelatedToDosField. Only the values list and
 * the canAdd flag come from the payload. The ids, entity type, query parameter name and optional
 * creation data are passed in by the caller and copied onto the field unchanged.
 */
package com.mirerex.viewOnlyState.fields.toDos.api

import com.mirerex.entity.EntityType
import com.mirerex.models.common.RelatedToDos
import com.mirerex.todo.details.InitialToDoCreationData
import com.mirerex.viewOnlyState.fields.toDos.RelatedToDosField
import javax.inject.Inject

class RelatedToDosTransformer @Inject constructor() {
    fun transformApiRelatedToDosToRelatedToDosField(
        id: Long,
        apiRelatedToDos: RelatedToDos?,
        jobId: Long,
        entityId: Long,
        entityType: EntityType,
        fromToDoId: Long,
        queryParamName: String?,
        initialToDoCreationData: InitialToDoCreationData? = null
    ): RelatedToDosField? {
        // A null payload gives no field at all rather than an empty one, so callers must handle a
        // null result.
        if (apiRelatedToDos == null) {
            return null
        } else {
            return RelatedToDosField(
                id = id,
                toDos = apiRelatedToDos.values.map {
                    // Each API entry becomes one RelatedToDo with its id, title and completion
                    // flag, in order; an empty values list gives a field with no to-dos.
                    com.mirerex.viewOnlyState.fields.toDos.RelatedToDo(it.toDoId, it.title, it.isCompleted)
                },
                canAdd = apiRelatedToDos.canAdd,
                queryParamName = queryParamName,
                jobId = jobId,
                entityId = entityId,
                entityType = entityType,
                fromToDoId = fromToDoId,
                initialToDoCreationData = initialToDoCreationData
            )
        }
    }
}
