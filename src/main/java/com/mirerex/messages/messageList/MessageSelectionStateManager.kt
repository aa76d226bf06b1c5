/*
 * Tracks which messages are selected on one screen and tells one attached listener each time a
 * message is selected or deselected. Selections made while no listener is attached are still
 * recorded but not reported.
 */
package com.mirerex.messages.messageList

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.messages.model.Message
import javax.inject.Inject

@SingleInScreen
class MessageSelectionStateManager @Inject constructor() {
    /**
     * A set, so selecting the same message twice stores it once; membership depends on the equals
     * and hashCode of Message.
     */
    private val selectedMessages: MutableSet<Message> = mutableSetOf()
    private var selectedListener: MessageSelectedListener? = null

    fun attach(messageSelectedListener: MessageSelectedListener) {
        selectedListener = messageSelectedListener
    }

    /**
     * Unlike select and deselect, clearing does not notify the listener.
     */
    fun clearSelectedMessages() {
        selectedMessages.clear()
    }

    fun deselectMessage(message: Message) {
        selectedMessages.remove(message)
        selectedListener?.messageSelectedCountChanged()
    }

    fun detach() {
        selectedListener = null
    }

    fun getSelectedMessageIds(): List<Long> = selectedMessages.map { it.messageId }

    fun hasSelectedMessages(): Boolean = selectedMessages.isNotEmpty()

    fun isMessageSelected(message: Message): Boolean = selectedMessages.contains(message)

    fun selectMessage(message: Message) {
        selectedMessages.add(message)
        selectedListener?.messageSelectedCountChanged()
    }
}
