package com.mirerex.chat.data

import javax.inject.Inject

class UnreadChatRepository @Inject constructor(
    private val unreadChatDataSource: UnreadChatDataSource
) {
    suspend fun hasUnreadChats(): Result<Boolean> = unreadChatDataSource.hasUnreadChats()
}
