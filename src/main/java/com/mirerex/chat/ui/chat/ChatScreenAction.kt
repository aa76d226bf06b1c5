/*
 * Closed set of chat screen actions, with OnLoad as its only member.
 */
package com.mirerex.chat.ui.chat

sealed interface ChatScreenAction {
    object OnLoad : ChatScreenAction
}
