package com.mirerex.messages.details

import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

interface MessageMarkService {
    /**
     * Marks the messages read, or unread when the request says so.
     */
    @POST("Messages/Mark")
    fun markAsReadOrUnread(@Body request: MessageMarkerRequest): Observable<MessageMarkerResponse>
}
