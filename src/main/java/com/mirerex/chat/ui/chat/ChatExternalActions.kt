package com.mirerex.chat.ui.chat

import android.net.Uri

/**
 * Callbacks the chat screen uses to hand control back to its host.
 */
interface ChatExternalActions {
    /**
     * Called when the chat screen should be closed.
     */
    fun onCloseClicked()

    /**
     * Called when a link to the app's own domain is clicked, so the app can handle it.
     */
    fun onMirerexUrlClicked(uri: Uri)
}
