/*
 * Decides where each link tapped in the WebView goes. Hosts under mirerex.net are passed to the
 * constructor callback. Any other URL is sent to an external app through an ACTION_VIEW intent.
 * Whenever the request carries a URL, the WebView never loads it itself.
 */
package com.mirerex.coreui.components.organisms.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient
import com.mirerex.log.BTLog

/**
 * A web view client that hands Mirerex links to [onMirerexUrlClicked] and opens
 * all other links outside of the app.
 */
class DefaultWebViewClient(
    private val onMirerexUrlClicked: (Uri) -> Unit
) : AccompanistWebViewClient() {

    @Suppress("ReturnCount")
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        // With no request or URL, false is returned and the WebView handles the navigation as
        // usual.
        val requestUrl = request?.url ?: return false
        if (isMirerexHost(requestUrl.host)) {
            onMirerexUrlClicked(requestUrl)
        } else {
            Intent(Intent.ACTION_VIEW).also { intent ->
                intent.data = requestUrl
                try {
                    // If the view or its context is null, nothing is started and no error is
                    // logged.
                    view?.context?.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    // When no installed app can handle the URL, the error is logged and not
                    // rethrown, so the tap is simply dropped.
                    BTLog.e("No app can open url in DefaultWebViewClient, url: $requestUrl", e)
                }
            }
        }
        // Returned in both branches, so the WebView itself never opens a URL handled here.
        return true
    }

    private fun isMirerexHost(host: String?): Boolean {
        val normalizedHost = host?.lowercase()?.trimEnd('.') ?: return false
        return normalizedHost == "mirerex.net" || normalizedHost.endsWith(".mirerex.net")
    }
}
