/*
 * Shows a web page in a composable WebView that fills the size it is given, with a full-area
 * progress spinner on top until the page finishes loading. The WebView's settings are applied once
 * in its creation callback: JavaScript and DOM storage, an optional object exposed to scripts,
 * cache mode and zoom. Link handling goes to a caller-supplied client, or to a plain default one.
 */
package com.mirerex.coreui.components.organisms.webview

import android.annotation.SuppressLint
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.mirerex.coreui.util.LocalComponentName
import com.google.accompanist.web.AccompanistWebViewClient
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebView
import com.google.accompanist.web.WebViewState

/**
 * Default web view component.
 * @param webViewState The state of the web view
 * @param useCache Controls the cache mode of the web view
 * @param analyticsKey Key to identify the web view by in analytics
 * @param client Optional client used to extend functionality beyond default
 * @param javascriptInterface Optional factory for an object exposed to JavaScript as "android"
 * @param zoomEnabled Whether the zoom functionality should be enabled or not
 */
@SuppressLint("JavascriptInterface")
@Composable
fun DefaultWebView(
    webViewState: WebViewState,
    useCache: Boolean,
    analyticsKey: String,
    modifier: Modifier = Modifier,
    client: DefaultWebViewClient? = null,
    javascriptInterface: ((WebView) -> Any?)? = null,
    zoomEnabled: Boolean = true,
) {
    // Makes analyticsKey available through LocalComponentName to everything composed inside this
    // block, including the loading overlay.
    CompositionLocalProvider(LocalComponentName provides analyticsKey) {
        // BoxWithConstraints supplies maxWidth and maxHeight, so the WebView is sized to exactly
        // the space this component gets.
        BoxWithConstraints(
            modifier = modifier
        ) {
            // Without a caller client, a plain AccompanistWebViewClient is used and kept across
            // recompositions, so the WebView does not receive a new client each time.
            val webViewClient = client ?: remember { AccompanistWebViewClient() }
            // The creation callback is remembered with javascriptInterface, useCache and
            // zoomEnabled as keys, so a new lambda is built only when one of those three inputs
            // changes.
            WebView(
                state = webViewState,
                modifier = Modifier.size(maxWidth, maxHeight),
                onCreated = remember(javascriptInterface, useCache, zoomEnabled) {
                    { wv: WebView ->
                        wv.settings.apply {
                            // JavaScript is turned on unconditionally here, whatever the caller
                            // passes.
                            javaScriptEnabled = true
                            domStorageEnabled = true
                        }
                        wv.apply {
                            // The factory gets the new WebView instance. A null result adds no
                            // interface; otherwise the object is reachable from page scripts under
                            // the name "android".
                            javascriptInterface?.invoke(this)?.let { obj ->
                                addJavascriptInterface(obj, "android")
                            }
                            // The mode is assigned here before the useCache check, so it is set on
                            // every creation and not carried over from earlier settings.
                            settings.cacheMode = WebSettings.LOAD_DEFAULT
                            if (!useCache) {
                                settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
                            }
                            settings.setSupportZoom(zoomEnabled)
                            settings.builtInZoomControls = zoomEnabled
                            // Zoom can stay enabled while the on-screen zoom buttons stay hidden.
                            settings.displayZoomControls = false
                        }
                    }
                },
                client = webViewClient
            )
            // Any state other than Finished, such as Initializing or Loading, shows the overlay.
            // It is composed after the WebView, so it draws on top of it and hides the page.
            if (webViewState.loadingState != LoadingState.Finished) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(MaterialTheme.colors.background),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(
                        color = MaterialTheme.colors.primary
                    )
                }
            }
        }
    }
}
