/*
 * Turns the optional API block of related to-dos into the view-state field. Each entry is copied
 * into a RelatedToDo, and the ids passed in by the caller are attached.
 */
package com.mirerex.dailyLog.viewState.fields.toDos.api

import com.mirerex.dailyLog.viewState.fields.toDos.RelatedToDo
import com.mirerex.dailyLog.viewState.fields.toDos.RelatedToDosField
import javax.inject.Inject

class RelatedToDosTransformer @Inject constructor() {
    fun transformApiRelatedToDosToRelatedToDosField(
        id: Long,
        apiRelatedToDos: ApiRelatedToDos?,
        jobId: Long,
        entityId: Long,
        fromToDoId: Long
    ): RelatedToDosField? {
        // A null API block gives a null field rather than an empty one, while an empty values list
        // still gives a field with no to-dos.
        return apiRelatedToDos?.let {
            val toDos = it.toDos.map { apiRelatedToDo ->
                RelatedToDo(
                    apiRelatedToDo.id,
                    apiRelatedToDo.title,
                    apiRelatedToDo.isCompleted
                )
            }
            RelatedToDosField(
                id,
                toDos,
                it.canAdd,
                it.queryParamName,
                jobId,
                entityId,
                fromToDoId
            )
        }
    }
}
