package com.mirerex.chat.domain

import com.mirerex.chat.data.UnreadChatRepository
import javax.inject.Inject

/**
 * Whether the user has unread chats. A failed request counts as none unread.
 */
class HasUnreadChats @Inject constructor(
    private val unreadChatRepository: UnreadChatRepository
) {
    suspend operator fun invoke(): Boolean =
        unreadChatRepository.hasUnreadChats().getOrDefault(false)
}
