package com.mirerex.analytics.tracker

/**
 * Broadcasts a specific event used for tracking openings of a search feature.
 */
class SearchOpened(val screen: String) : AnalyticsEvent
