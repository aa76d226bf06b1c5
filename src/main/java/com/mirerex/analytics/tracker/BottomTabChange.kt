package com.mirerex.analytics.tracker

/**
 * Broadcasts a specific event when a new tab in the bottom navbar is selected.
 */
class BottomTabChange(val tabName: String): AnalyticsEvent
