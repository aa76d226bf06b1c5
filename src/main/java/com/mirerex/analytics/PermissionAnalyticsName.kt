package com.mirerex.analytics

/**
 * Analytics names for permissions.
 */
object PermissionAnalyticsName {
    /**
     * The string value, not the constant name, is what gets recorded.
     */
    const val LOCATION = "location"
}
