/*
 * Declares the Retrofit endpoints of the Messages API, with paths relative to the base URL of the
 * Retrofit instance that creates it. Each suspend function sends one HTTP request. Any parameter
 * marked @Body is turned into the request body by the configured converter. A non-successful HTTP
 * status makes the call throw instead of returning.
 */
package com.mirerex.core.services.messages

import com.mirerex.models.common.StandardLoadListRequest
import com.mirerex.models.messages.CreateFolderRequest
import com.mirerex.models.messages.FoldersList
import com.mirerex.models.messages.MessageDeleteRequest
import com.mirerex.models.messages.MessageMoveRequest
import com.mirerex.models.messages.Messages
import com.mirerex.models.messages.UpdateFolderRequest
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Service for Messages API.
 */
interface MessagesService {
    @POST("Messages/Grid")
    suspend fun getMessages(
        @Body request: StandardLoadListRequest
    ): Messages

    @GET("Messages/Folders")
    suspend fun getFoldersList(): FoldersList

    /**
     * With the Any? return type, the response body has no typed shape here. Callers can only tell
     * whether the request succeeded.
     */
    @POST("Messages/CreateFolder")
    suspend fun createFolder(
        @Body request: CreateFolderRequest
    ): Any?

    @POST("Messages/Delete")
    suspend fun deleteMessages(
        @Body request: MessageDeleteRequest
    ): Any?

    @POST("Messages/Move")
    suspend fun moveMessages(
        @Body request: MessageMoveRequest
    ): Any?

    @PUT("Messages/UpdateFolder")
    suspend fun updateFolder(
        @Body request: UpdateFolderRequest
    ): Any?

    @DELETE("Messages/{id}/Folder")
    suspend fun deleteFolder(
        @Path("id") folderId: Long
    ): Any?
}
