package com.mirerex.web

import com.mirerex.coreui.components.AppBarUiState

/**
 * Container for all of the configuration values for the basic structure of [WebScreenTest]
 *
 * @param header The [AppBarUiState] that populates the app bar's content
 * @param onLoadWebScreen A callback that is called with the entered URL and the modal switch's state when the
 * load button is pressed and the URL contains "mirerex"
 */
class WebScreenTestConfiguration(
    val header: AppBarUiState? = null,
    val onLoadWebScreen: (url: String, openAsModal: Boolean) -> Unit = ::ignoreWebScreenLoad,
)

/**
 * No-op default, so a configuration built without a callback silently ignores matching URLs
 * instead of navigating.
 */
private fun ignoreWebScreenLoad(
    url: String,
    openAsModal: Boolean,
) {
}
