package com.mirerex.analytics.tracker

/**
 * Marker interface for the events that [AnalyticsTracker] broadcasts to its subscribers.
 * See [AnalyticsTracker] for more details / usage.
 */
interface AnalyticsEvent
