package com.mirerex.analytics

import com.mirerex.core.dagger.scope.SingleInScreen
import javax.inject.Inject

/**
 * Tracks page views on a per-screen basis.
 */
@SingleInScreen
class SingleInScreenPageTracker @Inject constructor(analyticsTracker: com.mirerex.analytics.tracker.AnalyticsTracker) :
    PageTracker(analyticsTracker)
