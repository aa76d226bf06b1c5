/*
 * Supplies the delete request for the to-do whose id is injected as entityId, through the
 * service's deleteTodo call.
 */
package com.mirerex.todo.viewOnlyState

import com.mirerex.viewOnlyState.delete.FormApiDeleteRequestCreator
import io.reactivex.Observable
import javax.inject.Inject
import javax.inject.Named
import retrofit2.Response

class ToDoDeleteRequester @Inject constructor(
    @param:Named("entityId") private val entityId: Long,
    private val service: ToDoService
): FormApiDeleteRequestCreator {
    /**
     * The getter calls the service on every read, so each access builds a fresh Observable.
     */
    override val request: Observable<Response<Any>>
        get() = service.deleteTodo(entityId)
}
