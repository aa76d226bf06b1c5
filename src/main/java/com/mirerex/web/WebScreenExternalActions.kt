package com.mirerex.web

import android.net.Uri
import android.webkit.WebView

/**
 * Actions that relate to the state of a specific web screen. These actions can be handled, for example,
 * to cause some handler outside of the web screen to take action.
 */
interface WebScreenExternalActions {
    /**
     * Triggered whenever a given web screen has finished loading.
     *
     * @param view the [WebView] that has finished loading.
     * @param url the url that was used.
     */
    fun onPageFinished(view: WebView?, url: String?) = Unit

    /**
     * Triggered whenever a given web screen has started loading.
     *
     * @param view the [WebView] that has started loading.
     * @param url the url that was used.
     */
    fun onPageStarted(view: WebView?, url: String?) = Unit

    /**
     * Triggered whenever a [WebView] requests going to a URL part of the `mirerex.net` domain.
     *
     * @param uri the [Uri] that the [WebView] is trying to use.
     */
    fun onMirerexUrlClicked(uri: Uri) = Unit

    /**
     * Triggered on back navigation from the web screen. Defaults to doing nothing.
     */
    fun onBack() = Unit

    /**
     * Triggered when the web screen is trying to create a given javascript interface.
     *
     * @param view the [WebView] to create the javascript interface contract on.
     * @return an [Any?] instance. This function call should always create a new javascript interface
     * to register the webview with, if any.
     */
    fun onCreateJavascriptInterface(view: WebView): Any? = null

    /**
     * Every member uses its default, so each callback is a no-op and no javascript interface is
     * created. WebScreenConfiguration and DefaultWebViewClient use this instance when no actions
     * are given.
     */
    companion object {
        /**
         * Empty implementation, does nothing when used.
         */
        val EMPTY = object : WebScreenExternalActions {}
    }
}
