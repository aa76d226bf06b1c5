/*
 * Hosts ChatScreen inside a MirerexComposeView, passing the same uuid to both the parent view and
 * the screen, along with the chat configuration.
 */
package com.mirerex.chat.ui.chat

import android.content.Context
import androidx.compose.runtime.Composable
import com.mirerex.coreui.interop.MirerexComposeView

class ChatView(
    context: Context,
    private val uuid: String,
    private val configuration: ChatConfiguration,
) : MirerexComposeView(context, uuid) {
    @Composable
    override fun ScreenContent() {
        ChatScreen(uuid, configuration)
    }
}
