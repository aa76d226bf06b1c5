package com.mirerex.analytics.tracker

/**
 * Broadcasts a specific event used for tracking screen transitions.
 */
class ScreenView(
    val screenName: String,
    val entityId: Long? = null,
    val entityType: Int? = null
    ) : AnalyticsEvent
