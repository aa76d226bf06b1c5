/*
 * Bridges the web page to Kotlin: a JavaScript refresh call runs onCommentChanged and ignores its
 * message.
 */
package com.mirerex.comments

import android.webkit.JavascriptInterface

internal class CommentThreadJavascriptInterface(
    private val onCommentChanged: () -> Unit,
) {
    @JavascriptInterface
    fun onNeedsCommentRefresh(message: String) {
        onCommentChanged()
    }
}
