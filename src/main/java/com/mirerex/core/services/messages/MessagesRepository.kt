/*
 * Gives callers suspend functions to load messages and folders, create a folder, and delete or
 * move messages. Each function moves the call onto the IO dispatcher from AppCoroutineDispatchers
 * and returns the remote data source's Result as it is. The class keeps no state between calls, so
 * they may run in any order.
 */
package com.mirerex.core.services.messages

import com.mirerex.core.util.AppCoroutineDispatchers
import com.mirerex.models.common.StandardListSession
import com.mirerex.models.messages.FoldersList
import com.mirerex.models.messages.MessageDeleteRequest
import com.mirerex.models.messages.MessageMoveRequest
import com.mirerex.models.messages.Messages
import javax.inject.Inject
import kotlinx.coroutines.withContext

class MessagesRepository @Inject constructor(
    private val dispatchers: AppCoroutineDispatchers,
    private val remoteDataSource: MessagesRemoteDataSource
) {
    suspend fun loadMessages(session: StandardListSession): Result<Messages> {
        // withContext suspends the caller until the block finishes and then resumes it on its own
        // dispatcher, so calling this from the main thread does not block it.
        return withContext(dispatchers.io) {
            remoteDataSource.loadMessages(session)
        }
    }

    suspend fun loadFolders(): Result<FoldersList> {
        return withContext(dispatchers.io) {
            remoteDataSource.loadFolders()
        }
    }

    /**
     * Only the bare folder name is passed on to the remote data source.
     */
    suspend fun createFolder(folderName: String): Result<Any> {
        return withContext(dispatchers.io) {
            remoteDataSource.createFolder(folderName)
        }
    }

    suspend fun deleteMessages(request: MessageDeleteRequest): Result<Any> {
        return withContext(dispatchers.io) {
            remoteDataSource.deleteMessages(request)
        }
    }

    suspend fun moveMessages(request: MessageMoveRequest): Result<Any> {
        return withContext(dispatchers.io) {
            remoteDataSource.moveMessages(request)
        }
    }
}
