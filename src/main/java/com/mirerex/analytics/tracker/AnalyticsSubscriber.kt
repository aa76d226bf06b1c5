package com.mirerex.analytics.tracker

/**
 * Defines an interface that can be implemented by any trackers interested in listening to events
 * tracked by [AnalyticsTracker].
 */
interface AnalyticsSubscriber {
    /**
     * Receives every broadcast event; implementers check the concrete type to read its fields.
     */
    fun onEvent(event: AnalyticsEvent)
}
