/*
 * Opens web URLs in three ways: a plain ACTION_VIEW intent, a Custom Tab when an installed handler
 * supports one, or an explicit default-browser launch that avoids this app handling its own link.
 * The public openers first prefix a missing scheme, then check the result against Android's
 * web-URL pattern, and call the caller's failure callback instead of launching when it does not
 * match.
 */
@file:JvmName("NavigationUtils")

package com.mirerex.btMobileApp.helpers

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.content.pm.PackageManager
import android.util.Patterns
import android.widget.Toast
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsClient
import androidx.browser.customtabs.CustomTabsIntent
import com.mirerex.btMobileApp.R

fun String.asCorrectedUrl() = if (startsWith("http")) this else "http://$this"

/**
 * The whole string must match Patterns.WEB_URL, not just a substring.
 */
fun isValidUrl(url: String) = Patterns.WEB_URL.matcher(url).matches()

/**
 * If no activity can handle the intent, a short toast is shown instead of letting the exception
 * escape.
 */
fun Context.launchBrowserIntent(url: String) {
  try {
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
  } catch (e: ActivityNotFoundException) {
    Toast.makeText(this, R.string.no_browser_found_message, Toast.LENGTH_SHORT).show()
  }
}

/**
 * A null URL is parsed as an empty string, so it resolves to whatever handles an empty Uri.
 */
fun Activity.launchUrlDirectlyToBrowser(originalUrl: String?) {

  // find the app that would handle the url by default
  val activityIntent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(originalUrl.orEmpty()) }

  val packageManager = applicationContext.packageManager

  // Null when no default activity matches; that case falls to the else branch, where the failed
  // start is caught and a toast is shown.
  val packageName = packageManager.resolveActivity(activityIntent, PackageManager.MATCH_DEFAULT_ONLY)?.activityInfo?.packageName

  // the url would open in this app, so send it to the default browser instead
  if (packageName == applicationContext.packageName) {
    // A bare https Uri resolves to the default browser and not to this app's link handler.
    val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://"))
    val resolveInfo = packageManager.resolveActivity(browserIntent, PackageManager.MATCH_DEFAULT_ONLY)

    // When no browser resolves, nothing is launched and no message is shown.
    if (resolveInfo != null) {
      val activityInfo = resolveInfo.activityInfo
      // Making the original intent explicit keeps the user's URL but routes it to the browser's
      // activity.
      activityIntent.component = ComponentName(activityInfo.applicationInfo.packageName, activityInfo.name)
      startActivity(activityIntent)
    }
  } else {
    try {
      startActivity(activityIntent)
    } catch (e: ActivityNotFoundException) {
      Toast.makeText(this, R.string.no_browser_found_message, Toast.LENGTH_SHORT).show()
    }
  }
}

/**
 * Unlike openUrl, this always uses a plain browser intent and never a Custom Tab.
 */
fun Context.openUrlInBrowser(
  url: String,
  onUrlValidationFailed: () -> Unit,
) {
  val correctedUrl = url.asCorrectedUrl()
  if (isValidUrl(correctedUrl).not()) {
    onUrlValidationFailed()
    return
  }
  launchBrowserIntent(correctedUrl)
}

fun Context.openUrl(
  url: String,
  onUrlValidationFailed: () -> Unit,
) {
  val correctedUrl = url.asCorrectedUrl()
  if (isValidUrl(correctedUrl).not()) {
    onUrlValidationFailed()
    return
  }

  val activityIntent = Intent(Intent.ACTION_VIEW, Uri.parse(correctedUrl))
  val packageManager = packageManager

  // API 33 introduced the ResolveInfoFlags overload; older versions need the int-flag form.
  val resolvedActivityList =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      packageManager.queryIntentActivities(
        activityIntent,
        PackageManager.ResolveInfoFlags.of(0)
      )
    } else {
      packageManager.queryIntentActivities(activityIntent, 0)
    }

  // Collects every package able to view the URL, as candidates for Custom Tabs support.
  val packageNames = resolvedActivityList.map { resolveInfo -> resolveInfo.activityInfo.packageName }

  // With the third argument true, the default handler gets no priority; the result is a listed
  // package that supports Custom Tabs, or null when none does.
  val packageName = CustomTabsClient.getPackageName(this, packageNames, true)

  if (packageName == null) {
    launchBrowserIntent(correctedUrl)
  } else {
    val customTabsIntent =
      CustomTabsIntent.Builder()
        .setColorScheme(CustomTabsIntent.COLOR_SCHEME_DARK)
        .setShowTitle(true)
        .setDefaultColorSchemeParams(
          CustomTabColorSchemeParams.Builder()
            .setToolbarColor(ContextUtils.getThemeColor(this, R.attr.colorPrimary))
            .build()
        )
        .build()
    customTabsIntent.launchUrl(this, Uri.parse(correctedUrl))
  }
}
