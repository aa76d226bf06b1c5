package com.mirerex.messages.messageList

/**
 * MessageSelectionStateManager holds one listener at a time, and attach replaces it.
 */
interface MessageSelectedListener {
    /**
     * Notifies the listener that a message has either been selected or unselected
     */
    fun messageSelectedCountChanged()
}
