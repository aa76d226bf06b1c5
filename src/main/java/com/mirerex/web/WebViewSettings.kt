package com.mirerex.web

/**
 * The settings relevant to the web view used for loading content needed for a configuration.
 *
 * @param isZoomSupported whether zooming is supported.
 * @param useWebPageTitle whether the title of the page should be used for the title in the top
 * bar.
 */
data class WebViewSettings(
    val isZoomSupported: Boolean = true,
    val useWebPageTitle: Boolean = false,
)
