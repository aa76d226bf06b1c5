package com.mirerex.analytics

import android.content.Context
import com.mirerex.analytics.tracker.ScreenView

/**
 * Helper class used to track page view events the first time each page is seen.
 * Additional views of the same page will not trigger additional events.
 */
open class PageTracker protected constructor(
    private val analyticsTracker: com.mirerex.analytics.tracker.AnalyticsTracker
) {
    /** Contains all pages tracked during this scope */
    private val trackedPages: MutableSet<String> = LinkedHashSet()
    fun trackPage(context: Context, analyticsName: String?) {
        // Null names are ignored. Each name fires both events only once per tracker instance;
        // repeats are dropped.
        if (analyticsName != null && !trackedPages.contains(analyticsName)) {
            trackedPages.add(analyticsName)

            analyticsTracker.onEvent(ScreenView(analyticsName))

            AnalyticsTracker.trackView(context, analyticsName)
        }
    }
}
