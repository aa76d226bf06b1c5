package com.mirerex.analytics

import com.mirerex.mortar.PagedScope
import javax.inject.Inject

/**
 * Tracks page views on a per-paged-scope basis.
 */
@PagedScope
class PagedScopePageTracker @Inject constructor(
    analyticsTracker: com.mirerex.analytics.tracker.AnalyticsTracker
) :
    PageTracker(analyticsTracker)
