/*
 * Repository that sends both to-do loading and status changes to the online data source only,
 * passing results back without caching or transforming them.
 */
package com.mirerex.todos.domain

import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.todos.data.ToDoOnlineDataSource
import javax.inject.Inject

class ToDoRepository @Inject constructor(
    private val onlineDataSource: ToDoOnlineDataSource
) {
    suspend fun loadGridChunk(session: StandardListSession): Result<ToDoListData> {
        return onlineDataSource.loadGridChunk(session)
    }

    /**
     * isMarkingCompleted picks the direction of the change, and the result carries only success or
     * failure.
     */
    suspend fun updateToDoStatus(toDoId: Long, isMarkingCompleted: Boolean): Result<Unit> {
        return onlineDataSource.updateToDoStatus(toDoId, isMarkingCompleted)
    }
}
