/*
 * Declares what the chat screen needs from its host: coroutine dispatchers, network status,
 * session information and the chat URL.
 */
package com.mirerex.chat.ui

import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers

interface ChatDependencies {
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun networkStatusHelper(): NetworkStatusHelper
    fun sessionInformation(): SessionInformation

    @ChatUrl
    fun chatUrl(): String
}
