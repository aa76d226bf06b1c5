/*
 * Declares the message endpoints: a draft save is the same Messages POST with sendMessage=false, a
 * send omits that flag, and attachments are deleted by id list.
 */
package com.mirerex.messages.compose

import io.reactivex.Maybe
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface ComposeMessageService {
    @POST("Messages?sendMessage=false")
    fun saveDraft(@Body message: MessageBody): Observable<SaveDraftResponse>

    @POST("Messages")
    fun sendMessage(@Body message: MessageBody): Maybe<SendMessageResponse>

    @POST("Messages/DeleteAttachments")
    fun deleteAttachments(@Body request: DeleteAttachmentRequest): Observable<Any>
}
