/*
 * Turns each messages network call into a Kotlin Result instead of letting errors escape. Each
 * method runs one MessagesService call inside runCatching, logs any failure through BTLog with the
 * method's name, and returns the failed Result to the caller. Coroutine cancellation is the
 * exception: it is rethrown from onFailure so the surrounding coroutine still stops. The class
 * keeps no state beyond the injected service, so its methods can be called in any order.
 */
package com.mirerex.core.services.messages

import com.mirerex.log.BTLog
import com.mirerex.models.common.SortData
import com.mirerex.models.common.SortOrder
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.messages.CreateFolderRequest
import com.mirerex.models.messages.FoldersList
import com.mirerex.models.messages.MessageDeleteRequest
import com.mirerex.models.messages.MessageMoveRequest
import com.mirerex.models.messages.Messages
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

class MessagesRemoteDataSource @Inject constructor(
    private val messagesService: MessagesService
) {
    suspend fun loadFolders(): Result<FoldersList> {
        // runCatching also catches CancellationException, which is why the failure handler checks
        // for it and rethrows it before logging.
        return runCatching {
            messagesService.getFoldersList()
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                BTLog.e("Exception in loadFolders()", error)
            }
    }

    suspend fun loadMessages(session: StandardListSession): Result<Messages> {
        // Building the request is also inside runCatching, so an exception from toListRequest
        // becomes a logged failure, just like a network error.
        return runCatching {
            // Sorted descending by column "13"
            val request = session.toListRequest(
                emptyList(),
                SortData(SortOrder.DESCENDING, "13")
            )

            messagesService.getMessages(request)
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                BTLog.e("Exception in loadMessages()", error)
            }
    }

    suspend fun deleteMessages(request: MessageDeleteRequest): Result<Any> {
        return runCatching {
            // A null reply is replaced with Unit so the Result holds a non-null success value;
            // moveMessages and createFolder do the same.
            messagesService.deleteMessages(request) ?: Unit
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                BTLog.e("Exception in deleteMessages()", error)
            }
    }

    suspend fun moveMessages(request: MessageMoveRequest): Result<Any> {
        return runCatching {
            messagesService.moveMessages(request) ?: Unit
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                BTLog.e("Exception in moveMessages()", error)
            }
    }

    suspend fun createFolder(folderName: String): Result<Any> {
        return runCatching {
            messagesService.createFolder(CreateFolderRequest(folderName)) ?: Unit
        }
            .onFailure { error ->
                if (error is CancellationException) throw error
                BTLog.e("Exception in createFolder()", error)
            }
    }

    companion object
}
