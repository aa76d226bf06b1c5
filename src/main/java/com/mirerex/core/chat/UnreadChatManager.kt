package com.mirerex.core.chat

import kotlinx.coroutines.flow.Flow

/**
 * Tracks whether the user has unread chats.
 */
interface UnreadChatManager{
    /**
     * Immediate answer; the flow form reports changes as they happen.
     */
    fun hasUnreadChats(): Boolean
    fun hasUnreadChatsFlow(): Flow<Boolean>
    fun refreshUnreadChatStatus()
    fun clearUnreadChat()
}
