package com.mirerex.chat

import com.mirerex.chat.domain.HasUnreadChats
import com.mirerex.core.util.AppCoroutineScope
import com.mirerex.database.menu.MenuPermissionDataSource
import com.mirerex.menu.MenuItemType
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Keeps whether the user has unread chats. Only a user who can see chat is asked about it;
 * for anyone else the answer stays false.
 */
@Singleton
class UnreadChatManager @Inject constructor(
    private val hasUnreadChats: HasUnreadChats,
    @param:AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val menuPermissionDataSource: MenuPermissionDataSource,
) : com.mirerex.core.chat.UnreadChatManager {
    private val unreadChats = MutableStateFlow(false)

    private var refreshJob: Job? = null

    override fun hasUnreadChats(): Boolean = unreadChats.value

    override fun hasUnreadChatsFlow(): Flow<Boolean> = unreadChats.asStateFlow()

    override fun refreshUnreadChatStatus() {
        refreshJob?.cancel()
        refreshJob = coroutineScope.launch {
            val chatPermission = menuPermissionDataSource.getPermissionByType(MenuItemType.CHAT.type)
            unreadChats.value = chatPermission?.isVisible == true && hasUnreadChats.invoke()
        }
    }

    override fun clearUnreadChat() {
        refreshJob?.cancel()
        unreadChats.value = false
    }
}
