/*
 * Retrofit definition of the PUT call that changes a checklist item's completion status: the id
 * fills the {id} path segment, the request becomes the body and the reply arrives as an untyped
 * JsonNode.
 */
package com.mirerex.todo.viewOnlyState.checklistItem

import com.mirerex.todo.viewOnlyState.fields.checklist.MarkToDoChecklistRequest
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path

interface ChecklistItemService {
    @PUT("ToDos/{id}/UpdateChecklistItemStatus")
    fun updateTodoChecklistComplete(
        @Path("id") id: Long,
        @Body request: MarkToDoChecklistRequest
    ): Observable<JsonNode>
}
