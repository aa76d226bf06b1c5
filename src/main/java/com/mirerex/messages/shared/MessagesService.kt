/*
 * A Retrofit API for reading, moving and deleting messages and for fetching a contact list. Move
 * and delete are each declared twice against the same path: once as a Call to enqueue or execute
 * directly, and once as an RxJava Observable. Both styles therefore send the same request body to
 * the same endpoint.
 */
package com.mirerex.messages.shared

import com.mirerex.messages.compose.ContactListResponse
import com.mirerex.messages.details.MessageResponse
import com.mirerex.messages.reply.ReplyType
import io.reactivex.Observable
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MessagesService {

  @GET("Messages")
  fun getMessageRx(
    @Query("messageId") messageId: Long,
    @Query("folderId") folderId: Long?,
  ): Observable<MessageResponse>

  @POST("Messages/Move")
  fun moveMessages(@Body request: MessageMoveRequest): Call<MessageMoveResponse>

  @POST("Messages/Move")
  fun moveMessagesRx(@Body request: MessageMoveRequest): Observable<MessageMoveResponse>

  @POST("Messages/Delete")
  fun deleteMessages(@Body request: MessageDeleteRequest): Call<Any>

  @POST("Messages/Delete")
  fun deleteMessagesRx(@Body request: MessageDeleteRequest): Observable<Any>

  @GET("Messages/ContactList")
  fun getContacts(
    @Query("jobId") jobId: Long,
    @Query("replyType") replyType: ReplyType,
    @Query("respondingToMessageId") respondingToMessageId: Long,
    @Query("draftId") draftId: Long,
  ): Observable<ContactListResponse>
}
