/*
 * Use case that changes a to-do's completed state by unpacking its params into one repository
 * call.
 */
package com.mirerex.todos.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import javax.inject.Inject

class UpdateToDoStatus @Inject constructor(
    private val repository: ToDoRepository
) : UseCase<UpdateToDoStatus.Params, Unit> {
    override suspend fun invoke(params: Params): Result<Unit> {
        // Result<Unit> reports only whether the update succeeded; no updated item comes back.
        return repository.updateToDoStatus(params.toDoId, params.isMarkingCompleted)
    }

    class Params(
        val toDoId: Long,
        val isMarkingCompleted: Boolean
    )
}
