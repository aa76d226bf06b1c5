package com.mirerex.chat.ui.chat

import android.webkit.JavascriptInterface
import android.webkit.WebView

/**
 * Provides a way for WebView JavaScript to communicate with the app.
 */
class ChatJavascriptInterface(
    private val onBackPressed: () -> Unit,
    private val webView: WebView
) {
    @JavascriptInterface
    fun onBtChannelListBackPressed(message: String) {
        // JavaScript calls arrive off the main thread, so hand the callback to the WebView's thread
        webView.post {
            onBackPressed()
        }
    }
}
