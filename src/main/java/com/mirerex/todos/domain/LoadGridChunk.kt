/*
 * Use case that loads one chunk of to-do list data for a given list session.
 */
package com.mirerex.todos.domain

import com.mirerex.core.domain.Result
import com.mirerex.core.domain.UseCase
import com.mirerex.models.common.StandardListSession
import javax.inject.Inject

class LoadGridChunk @Inject constructor(
    private val repository: ToDoRepository
) : UseCase<LoadGridChunk.Params, ToDoListData> {
    override suspend fun invoke(params: Params): Result<ToDoListData> {
        // It adds no logic of its own and returns the repository's result, success or failure,
        // unchanged.
        return repository.loadGridChunk(params.session)
    }

    class Params(
        val session: StandardListSession
    )
}
