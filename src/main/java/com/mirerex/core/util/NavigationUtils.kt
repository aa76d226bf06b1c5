/*
 * Opens web links from a Context. openUrl and openUrlInBrowser both normalise the text with
 * asCorrectedUrl and check it with isValidUrl before launching anything; when the check fails they
 * call the caller's callback, which shows an invalid-URL toast by default. openUrl then looks for
 * a Custom Tabs provider among the apps that can view the link and launches a themed Custom Tab,
 * falling back to the Compose UriHandler route. openUrlInBrowser goes straight to that route.
 * openUriOrShowError turns any exception from it into a no-browser toast.
 * launchUrlDirectlyToBrowser skips validation and, when this app is the default handler, sends the
 * link to the default web browser instead.
 */
@file:JvmName("NavigationUtils")

package com.mirerex.core.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Patterns
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.platform.UriHandler
import com.mirerex.core.R

@JvmOverloads
fun Context.openUrl(
    url: String,
    onUrlValidationFailed: () -> Unit = {
        Toast.makeText(
            this,
            R.string.invalid_url,
            Toast.LENGTH_SHORT
        ).show()
    }
) {
    val correctedUrl = url.asCorrectedUrl()
    if (!isValidUrl(correctedUrl)) {
        onUrlValidationFailed()
        return
    }

    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(correctedUrl))
    // From API 33 (TIRAMISU) the query takes ResolveInfoFlags. Older versions use the int
    // overload, which is deprecated on newer SDKs. A flag value of 0 adds no extra match filters.
    val resolveInfoList = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        packageManager.queryIntentActivities(
            browserIntent,
            PackageManager.ResolveInfoFlags.of(0)
        )
    } else {
        @Suppress("DEPRECATION")
        packageManager.queryIntentActivities(browserIntent, 0)
    }
    val packageNames = resolveInfoList.map { it.activityInfo.packageName }
    // With ignoreDefault set to true, the default VIEW handler gets no priority. The call returns
    // a package from the list that supports Custom Tabs, or null when none does.
    val customTabsPackage = CustomTabsClient.getPackageName(this, packageNames, true)
    if (customTabsPackage == null) {
        // There are no Custom Tab providers installed so just launch a normal browser
        openUriOrShowError(this, AndroidUriHandler(this), correctedUrl)
        return
    }

    // The tab hides the share action, shows the page title and colours the toolbar with the
    // theme's colorPrimary as resolved by getThemeColor.
    val intent: CustomTabsIntent = CustomTabsIntent.Builder()
        .setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        .setShowTitle(true)
        .setDefaultColorSchemeParams(
            CustomTabColorSchemeParams.Builder()
                .setToolbarColor(getThemeColor(R.attr.colorPrimary))
                .build()
        )
        .build()

    intent.launchUrl(this, Uri.parse(correctedUrl))
}

/**
 * Opens a URL in the default browser (not a custom tab).
 */
@JvmOverloads
fun Context.openUrlInBrowser(
    url: String,
    onUrlValidationFailed: () -> Unit = {
        Toast.makeText(
            this,
            R.string.invalid_url,
            Toast.LENGTH_SHORT
        ).show()
    }
): Any {
    // On failed validation the callback runs and the function returns Unit; otherwise it returns
    // the Result from openUriOrShowError, which is why the return type is Any.
    val correctedUrl = url
        .asCorrectedUrl()
        .takeIf { isValidUrl(it) }
        ?: run { onUrlValidationFailed(); return@openUrlInBrowser Unit }
    return openUriOrShowError(this, AndroidUriHandler(this), correctedUrl)
}

/**
 * runCatching turns any throwable from openUri, such as no app being able to open the link, into a
 * failed Result that shows the toast. The Result<Unit> is returned either way.
 */
private fun openUriOrShowError(
    context: Context,
    uriHandler: UriHandler,
    uri: String
) = runCatching { uriHandler.openUri(uri) }
.onFailure {
    Toast.makeText(
        context,
        R.string.no_browser_found_message,
        Toast.LENGTH_SHORT
    ).show()
}

fun String.asCorrectedUrl(): String {
    return if (!this.startsWith("http")) {
        "https://$this"
    } else {
        this
    }
}

/**
 * matches() requires the whole string to fit Patterns.WEB_URL, not just a part of it.
 */
fun isValidUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()

fun Activity.launchUrlDirectlyToBrowser(originalUrl: String?) {
    // Find which app handles the link by default
    val browserIntent = Intent(Intent.ACTION_VIEW).apply {
        // A null URL becomes an empty Uri.
        data = Uri.parse(originalUrl.orEmpty())
    }
    // MATCH_DEFAULT_ONLY limits the lookup to activities that accept CATEGORY_DEFAULT, as an
    // implicit launch would; the result is null when nothing resolves.
    var resolveInfo = applicationContext.packageManager
        .resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)
    val packageName = resolveInfo?.activityInfo?.packageName

    // If this app would handle the link itself, send it to the default browser instead
    if (packageName == applicationContext.packageName) {
        resolveInfo = applicationContext.packageManager
            .resolveActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), PackageManager.MATCH_DEFAULT_ONLY)
        resolveInfo?.let {
            with(it.activityInfo) {
                browserIntent.component = ComponentName(applicationInfo.packageName, name)
                startActivity(browserIntent)
            }
        }
    } else {
        try {
            startActivity(browserIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(this, R.string.no_browser_found_message, Toast.LENGTH_SHORT).show()
        }
    }
}
