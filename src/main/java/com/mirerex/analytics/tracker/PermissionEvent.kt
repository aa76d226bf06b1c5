/*
 * Carries a permission event name to AnalyticsTracker subscribers.
 */
package com.mirerex.analytics.tracker

class PermissionEvent(
    val permissionEventName: String
): AnalyticsEvent
