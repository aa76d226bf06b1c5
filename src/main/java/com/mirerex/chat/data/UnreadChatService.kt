package com.mirerex.chat.data

import retrofit2.http.GET

/**
 * Asks the web service whether the signed-in user has chat messages they have not read yet.
 */
interface UnreadChatService {
    @GET("Chat/HasUnreadChats")
    suspend fun hasUnreadChats(): Boolean
}
