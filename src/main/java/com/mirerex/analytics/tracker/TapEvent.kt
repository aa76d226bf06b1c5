package com.mirerex.analytics.tracker

/**
 * Broadcasts a specific event used for tracking taps.
 */
class TapEvent(
        val screen: String,
        val uniqueId: String,
        val element: String? = null,
        val component: String? = null
        ) : AnalyticsEvent
