package com.mirerex.web

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.google.accompanist.web.AccompanistWebViewClient
import com.mirerex.log.BTLog

/**
 * [AccompanistWebViewClient] subclass that logs loading errors, forwards page events to the
 * [WebScreenExternalActions] and opens links outside of `mirerex.net` in another app.
 */
class DefaultWebViewClient(
    private val onMirerexUrlClicked: (Uri) -> Unit,
    private val actions: WebScreenExternalActions = WebScreenExternalActions.EMPTY
) : AccompanistWebViewClient() {
    override fun shouldOverrideUrlLoading(
        view: WebView?,
        request: WebResourceRequest?,
    ): Boolean {
        // With no request, returning false lets the WebView load the url itself.
        val url = request?.url ?: return false

        // mirerex.net pages are handed to the callbacks, any other url is viewed outside of the app
        if (url.isMirerexUrl()) {
            // The constructor callback runs first, then the configured actions.
            onMirerexUrlClicked(url)
            actions.onMirerexUrlClicked(url)
        } else {
            val intent = Intent(
                Intent.ACTION_VIEW,
                url,
            )
            // The WebView is not navigated. Non-mirerex urls go to whichever app handles
            // ACTION_VIEW.
            try {
                view?.context?.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                BTLog.e("No app can open url in DefaultWebViewClient, url: $url", e)
            }
        }

        // Disallow opening the url in the webview
        return true
    }

    override fun onReceivedError(
        view: WebView,
        request: WebResourceRequest?,
        error: WebResourceError?,
    ) {
        // Base handling runs before logging.
        super.onReceivedError(view, request, error)

        BTLog.e(
            "Error in DefaultWebViewClient, url: ${request?.url?.toString().orEmpty()}, " +
                    "Error: ${error?.errorCode}",
            Throwable(
                message = error?.description.toString(),
            ),
        )
    }

    override fun onReceivedHttpError(
        view: WebView?,
        request: WebResourceRequest?,
        errorResponse: WebResourceResponse?,
    ) {
        BTLog.e(
            "HttpError in DefaultWebViewClient, url: ${request?.url?.toString().orEmpty()}, " +
                    "error: ${errorResponse?.statusCode ?: 0}",
            Throwable(
                message = errorResponse?.reasonPhrase,
            ),
        )
    }

    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        actions.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        actions.onPageStarted(view, url)
    }

    /**
     * The host is lowercased, and subdomains must be dot-separated. "App.Mirerex.net"
     * matches, but "notbuildertrend.net" does not.
     */
    private fun Uri.isMirerexUrl(): Boolean {
        val host = host?.lowercase() ?: return false
        return host == "mirerex.net" || host.endsWith(".mirerex.net")
    }
}
