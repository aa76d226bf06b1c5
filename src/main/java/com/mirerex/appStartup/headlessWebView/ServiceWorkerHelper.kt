/*
 * Keeps one hidden WebView that loads a service worker page from the API base URL. It does so only
 * while remote config turns caching on, gives a non-blank path and the user has a builder login.
 * startServiceWorkerCachingIfNeeded creates the WebView on the first qualifying call and keeps it
 * on later ones. If any condition fails, cleanUp destroys it.
 */
package com.mirerex.appStartup.headlessWebView

import android.content.Context
import android.webkit.WebSettings
import android.webkit.WebView
import com.mirerex.btMobileApp.helpers.RemoteConfig
import com.mirerex.dagger.scope.ActivityScope
import com.mirerex.mortar.ForApplication
import com.mirerex.networking.BtApiPathHelper
import com.mirerex.session.LoginTypeHolder
import javax.inject.Inject

@ActivityScope
class ServiceWorkerHelper
@Inject constructor(
    @param:ForApplication private val context: Context,
    private val apiPathHelper: BtApiPathHelper,
    private val remoteConfig: RemoteConfig,
    private val loginTypeHolder: LoginTypeHolder,
) {
    // Non-null only while caching is active; cleanUp resets it so a later call can create a new
    // one.
    private var webView: WebView? = null

    fun cleanUp() {
        webView?.destroy()
        webView = null
    }

    fun startServiceWorkerCachingIfNeeded() {
        val webViewCacheEnabled = remoteConfig.getBoolean("webview_cache")
        val serviceWorkersUrl = remoteConfig.getString("service_worker_path")

        if (loginTypeHolder.isBuilder() && webViewCacheEnabled && serviceWorkersUrl.isNotBlank()) {
            if (webView == null) {
                // Setup
                webView = WebView(context).apply {
                    // JavaScript and DOM storage must be on for the loaded page's scripts to run
                    // and keep data.
                    settings.javaScriptEnabled = true
                    settings.domStorageEnabled = true
                    settings.cacheMode = WebSettings.LOAD_DEFAULT
                    // For example, a path of "sw.html" is appended to the API base URL by
                    // apiPathHelper.
                    loadUrl(apiPathHelper.appendToBaseUrl(serviceWorkersUrl))
                }
            }
        } else {
            cleanUp()
        }
    }
}
