package com.mirerex.comments.thread

import android.webkit.JavascriptInterface

/**
 * Javascript interface that is exposed to the comments web page to let it notify the app that
 * the comments need to be refreshed.
 */
class CommentThreadJavascriptInterface(
    private val onCommentChanged: () -> Unit,
) {
    /**
     * Runs on a WebView background thread. The message is ignored; any call triggers a refresh.
     */
    @JavascriptInterface
    fun onNeedsCommentRefresh(message: String) {
        onCommentChanged()
    }
}
