package com.mirerex.web

import com.mirerex.coreui.components.AppBarUiState

/**
 * The configuration for a web screen, including the URL to load, the initial top bar configuration,
 * as well as any [WebScreenExternalActions] to handle interactions at runtime.
 *
 * @param url the url to load in the web screen.
 * @param analyticsKey the optional key to use for analytics. Defaults to nothing for no associated analytics.
 * @param header the optional [AppBarUiState] for the top bar. Defaults to null.
 * @param webViewSettings the [WebViewSettings] to apply to the web view used.
 * @param actions the [WebScreenExternalActions] to handle some actions external to the web screen.
 */
class WebScreenConfiguration(
    val url: String,
    val analyticsKey: String = "",
    val header: AppBarUiState? = null,
    val webViewSettings: WebViewSettings = WebViewSettings(),
    val actions: WebScreenExternalActions = WebScreenExternalActions.EMPTY,
)
