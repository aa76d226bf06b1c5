/*
 * Launches a login URL in a dark-themed Custom Tab, after applying the shared URL correction and
 * validation helpers from NavigationUtils; a URL that fails validation throws instead of opening.
 */
package com.mirerex.btMobileApp.helpers

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.mirerex.btMobileApp.R

/**
 * Always throws IllegalStateException with this message, because checkNotNull fails on null.
 */
fun onUrlValidationFailed() {
    checkNotNull(null) {"Incorrectly formatted URL"}
}

fun Context.startLoginFlow(url: String) {
    val correctedUrl = url.asCorrectedUrl()

    if (isValidUrl(correctedUrl).not()) {
        onUrlValidationFailed();
        return;
    }

    // The toolbar takes the theme's colorPrimary and the page title is shown.
    CustomTabsIntent.Builder()
        .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
        .setShowTitle(true)
        .setDefaultColorSchemeParams(
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(ContextUtils.getThemeColor(this, R.attr.colorPrimary))
                .build()
        )
        .build()
        .launchUrl(this, Uri.parse(correctedUrl))
}
