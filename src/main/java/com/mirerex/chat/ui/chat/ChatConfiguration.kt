package com.mirerex.chat.ui.chat

/**
 * @param chatUrlOverride An override for the default chat URL.
 */
class ChatConfiguration(
    val chatUrlOverride: String?,
    val externalActions: ChatExternalActions,
)
