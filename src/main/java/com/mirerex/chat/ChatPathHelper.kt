package com.mirerex.chat

import com.mirerex.core.chat.ChatUrl
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.session.isClient
import com.mirerex.core.session.isSub
import javax.inject.Inject

/**
 * Builds the address of the chat web page from the chat URL of the remote config, filling its
 * portal and builder placeholders from the current session in the way the comment threads do.
 */
class ChatPathHelper @Inject constructor(
    private val sessionInformation: SessionInformation,
    @param:ChatUrl private val baseUrl: String,
) {
    fun getUrl(): String {
        val portalSpecificPath = when {
            sessionInformation.isClient() -> "owner/"
            sessionInformation.isSub() -> "subs/"
            else -> ""
        }

        return baseUrl
            .replace(":portalSpecificPath:", portalSpecificPath)
            .replace(":builderId:", sessionInformation.builderId.orEmpty())
    }
}
