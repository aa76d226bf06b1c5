/*
 * String constants that quick filters use as their analytics names in tracking events.
 */
package com.mirerex.filter.quickFilters

object QuickFilterAnalytics {
    const val ASSIGNED_TO_ME = "assigned_to_me"
    const val PAST_DUE = "past_due"
    const val DUE_TODAY = "due_today"
    const val DUE_NEXT_7_DAYS = "due_next_7_days"
    const val NOT_COMPLETE = "not_complete"
}
