package com.mirerex.chat.data

import com.mirerex.log.BTLog
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs the service call in runCatching, so a failure reaches the caller as a failed Result.
 */
class UnreadChatDataSource @Inject constructor(
    private val unreadChatService: UnreadChatService
) {
    suspend fun hasUnreadChats(): Result<Boolean> = runCatching {
        unreadChatService.hasUnreadChats()
    }.onFailure { exception ->
        if (exception is CancellationException) throw exception
        BTLog.e("Exception in hasUnreadChats()", exception)
    }
}
