package com.mirerex.chat

import android.net.Uri
import android.webkit.WebView
import com.mirerex.appStartup.LaunchIntentHelper
import com.mirerex.chat.ui.chat.ChatJavascriptInterface
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.web.WebScreenConfiguration
import com.mirerex.web.WebScreenExternalActions
import com.mirerex.web.ui.WebScreenLayout
import javax.inject.Inject

/**
 * Opens the chat web page. Opening it counts as reading the chats, so the unread mark is cleared.
 */
class ChatNavigator @Inject constructor(
    private val layoutPusher: LayoutPusher,
    private val chatPathHelper: ChatPathHelper,
    private val launchIntentHelper: LaunchIntentHelper,
    private val unreadChatManager: UnreadChatManager,
) {
    /**
     * @param chatUrl the page to open, for example the one a chat notification names; the chat
     * home page when null.
     */
    fun getLayout(chatUrl: String? = null): WebScreenLayout {
        unreadChatManager.clearUnreadChat()
        return WebScreenLayout(
            WebScreenConfiguration(
                url = chatUrl ?: chatPathHelper.getUrl(),
                analyticsKey = "web_chat",
                actions = object : WebScreenExternalActions {
                    // The page's own back button, on its channel list, closes the chat.
                    override fun onCreateJavascriptInterface(view: WebView): ChatJavascriptInterface =
                        ChatJavascriptInterface(::onBack, view)

                    override fun onBack() {
                        layoutPusher.pop()
                    }

                    override fun onMirerexUrlClicked(uri: Uri) {
                        launchIntentHelper.handleIntentData(uri)
                    }
                },
            )
        )
    }
}
