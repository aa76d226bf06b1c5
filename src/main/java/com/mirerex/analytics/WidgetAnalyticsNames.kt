package com.mirerex.analytics

/**
 * TIME_CLOCK here is "time_clock", distinct from TapActions.Widget.TIME_CLOCK,
 * "time_clock_widget".
 */
object WidgetAnalyticsNames {
    /**
     * The action for adding widget data to analytics
     */
    const val TIME_CLOCK: String = "time_clock"
}
