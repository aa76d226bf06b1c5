/*
 * Wraps the to-do web service: it loads one grid chunk for a list session and sets a to-do's
 * completed status, returning each outcome as a Result instead of throwing. Both methods handle
 * errors the same way. Coroutine cancellation is rethrown, an HTTP unauthorized code posts a
 * sticky logout event, and an API-gone code posts an app-update event. Any other error becomes a
 * plain Failure. The column ids sent with every grid request are computed once in the companion
 * object.
 */
package com.mirerex.todos.data

import com.mirerex.core.domain.AppUpdateRequiredEvent
import com.mirerex.core.domain.LogoutUserEvent
import com.mirerex.core.domain.ResponseCode
import com.mirerex.core.domain.Result
import com.mirerex.models.common.StandardListSession
import com.mirerex.todos.domain.ToDoListData
import com.mirerex.todos.domain.ToDoListItem
import java.util.concurrent.CancellationException
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import retrofit2.HttpException

class ToDoOnlineDataSource @Inject constructor(
    private val toDoService: ToDoService
) {
    suspend fun loadGridChunk(
        session: StandardListSession
    ): Result<ToDoListData> =
        try {
            // The request asks for every GridColumns id, so every column is requested on every
            // load.
            val request = session.toListRequest(gridColumnIds)
            val response = toDoService.loadGridChunk(request)

            // Copies each response item field by field, keeping the response's order.
            val toDoItems: List<ToDoListItem> = response.toDos.map { toDoListItemResponse ->
                ToDoListItem(
                    toDoListItemResponse.id,
                    toDoListItemResponse.dueDate,
                    toDoListItemResponse.jobName,
                    toDoListItemResponse.title,
                    toDoListItemResponse.assignedUsers,
                    toDoListItemResponse.hasChecklist,
                    toDoListItemResponse.hasAttachments,
                    toDoListItemResponse.hasComments,
                    toDoListItemResponse.isPastDue,
                    toDoListItemResponse.isCompleted,
                    toDoListItemResponse.canMarkCompleted,
                    toDoListItemResponse.priority,
                    toDoListItemResponse.hasRfis,
                    toDoListItemResponse.hasIncompleteChecklist,
                    toDoListItemResponse.isCompletedChecklistRequired
                )
            }

            // The result carries the session it was loaded for and the response's isLoaded flag.
            // The second argument is always true here.
            val toDoListData = ToDoListData(
                toDoItems,
                true,
                session,
                response.isLoaded
            )

            Result.Success(toDoListData)
        } catch (throwable: Throwable) {
            // Rethrowing lets the coroutine stop normally instead of reporting cancellation as a
            // Failure.
            if (throwable is CancellationException) throw throwable
            if (throwable is HttpException) {
                // Only the unauthorized and API-gone codes get special handling. Every other HTTP
                // code falls through to a plain Failure.
                when (ResponseCode.fromCode(throwable.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        // Posted sticky so a subscriber that registers later still receives the
                        // logout event.
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(throwable)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(throwable)
                    }
                    else -> Result.Failure(throwable)
                }
            } else {
                Result.Failure(throwable)
            }
        }

    suspend fun updateToDoStatus(
        toDoId: Long,
        isMarkingCompleted: Boolean
    ): Result<Unit> =
        try {
            // Only KotlinNullPointerException is swallowed here. Any other exception from the call
            // reaches the outer catch and is mapped below.
            try {
                toDoService.updateTodoComplete(
                    id = toDoId,
                    request = ToDoMarkCompleteRequest(isMarkingCompleted)
                )
            } catch (e: KotlinNullPointerException) {
                // An empty response body still counts as a successful update
            }
            Result.Success(Unit)
        } catch (throwable: Throwable) {
            // Same mapping as in loadGridChunk: cancellation rethrown, unauthorized and API-gone
            // post events, everything else is Failure.
            if (throwable is CancellationException) throw throwable

            if (throwable is HttpException) {
                when (ResponseCode.fromCode(throwable.code())) {
                    ResponseCode.UNAUTHORIZED -> {
                        EventBus.getDefault().postSticky(LogoutUserEvent())
                        Result.FailureNoMessage.Unauthorized(throwable)
                    }
                    ResponseCode.API_GONE -> {
                        EventBus.getDefault().post(AppUpdateRequiredEvent())
                        Result.FailureNoMessage.AppUpdateRequired(throwable)
                    }
                    else -> Result.Failure(throwable)
                }
            } else {
                Result.Failure(throwable)
            }
        }

    companion object {
        /**
         * Built once when the companion initializes, in GridColumns declaration order.
         */
        private val gridColumnIds: List<String> = GridColumns.values().map { it.id }
    }
}
