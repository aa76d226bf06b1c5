/*
 * Connects the page's JavaScript to the app for a rich text editor. The page reports errors to the
 * log and announces readiness with a JSON message holding a connectionTime. The app answers on the
 * main thread with a btEditor_init event carrying that time, the read-only flag and the content.
 */
package com.mirerex.coreui.components.molecules.richtext

import android.os.Handler
import android.os.Looper
import android.webkit.JavascriptInterface
import android.webkit.WebView
import com.mirerex.log.BTLog
import org.json.JSONObject

class RichTextJavascriptInterface(
    private val webView: WebView,
    private val richTextContent: String,
    private val isReadOnly: Boolean,
) {
    @JavascriptInterface
    fun onBtEditorError(message: String) {
        BTLog.e(message, IllegalStateException("Rich text editor error occurred"))
    }

    @JavascriptInterface
    fun onBtEditorReady(messageJson: String) {
        // getString throws if the message is not JSON or has no connectionTime key, so a malformed
        // ready message sends no init event.
        val connectionTime =
            JSONObject(messageJson)
                .getString("connectionTime")

        // Bridge methods are called off the main thread, and the WebView must be used from the
        // main thread, so the dispatch is posted.
        Handler(Looper.getMainLooper()).post {
            dispatchInitEvent(connectionTime)
        }
    }

    private fun dispatchInitEvent(connectionTime: String) {
        // connectionTime is placed inside quotes, while richTextContent goes in unquoted as a raw
        // expression, so it must already be a valid JSON or JavaScript literal.
        webView.evaluateJavascript(
            """
                window.dispatchEvent(
                    new CustomEvent("btEditor_init", {
                        "detail": {
                            "connectionTime": "$connectionTime",
                            "isReadonly": $isReadOnly,
                            "content": $richTextContent
                        }
                    },
                ));
                """.trimIndent(),
        ) { result ->
            onEvaluationResult(result)
        }
    }

    private fun onEvaluationResult(result: String) {
        /** no-op */
    }
}
