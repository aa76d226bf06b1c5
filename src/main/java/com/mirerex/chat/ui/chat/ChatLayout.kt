/*
 * Navigation layout for the chat screen that builds a ChatView from its configuration and reports
 * to analytics as web_chat.
 */
package com.mirerex.chat.ui.chat

import android.content.Context
import android.view.View
import com.mirerex.core.dagger.cache.ComponentManager
import com.mirerex.core.navigation.Layout
import java.util.UUID

class ChatLayout(
    private val configuration: ChatConfiguration,
) : Layout<ChatView>() {
    override val analyticsName = "web_chat"

    override val uuid = UUID.randomUUID().toString()

    /**
     * Generated once per layout, so each view this layout creates gets the same id, which Android
     * uses to restore saved view state.
     */
    private val viewId = View.generateViewId()

    override fun createView(
        context: Context,
        componentManager: ComponentManager,
    ): ChatView =
        ChatView(
            context,
            uuid,
            configuration,
        ).apply {
            id = viewId
        }
}
