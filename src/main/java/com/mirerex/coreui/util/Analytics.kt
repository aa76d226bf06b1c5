package com.mirerex.coreui.util

import androidx.compose.runtime.staticCompositionLocalOf
import com.mirerex.analytics.tracker.AnalyticsTracker
import com.mirerex.btMobileAnalytics.ElementName

/**
 * Holds the [AnalyticsTracker] instance to use for sending events from the UI
 */
val LocalAnalyticsTracker =
    staticCompositionLocalOf<AnalyticsTracker> { AnalyticsTracker(emptyList()) }

/**
 * Empty by default when no screen provides a name. A static local recomposes the whole subtree
 * when its value changes.
 */
val LocalScreenName = staticCompositionLocalOf { "" }

val LocalElementName = staticCompositionLocalOf<ElementName?> { null }

@Deprecated("Use LocalElementName instead", ReplaceWith("LocalElementName"))
val LocalComponentName = staticCompositionLocalOf<String?> { null }
