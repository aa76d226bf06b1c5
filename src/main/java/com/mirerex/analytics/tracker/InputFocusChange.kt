package com.mirerex.analytics.tracker

/**
 * Broadcasts a specific event when an input gains or loses focus.
 */
class InputFocusChange(
    val screen: String,
    val uniqueId: String,
    val element: String,
    val isGaining: Boolean,
    val component: String? = null
): AnalyticsEvent
