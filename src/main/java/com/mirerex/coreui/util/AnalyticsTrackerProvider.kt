/*
 * Lets a class expose its AnalyticsTracker without naming its concrete type.
 */
package com.mirerex.coreui.util

import com.mirerex.analytics.tracker.AnalyticsTracker

interface AnalyticsTrackerProvider {
    val analyticsTracker: AnalyticsTracker
}
