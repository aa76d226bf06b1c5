package com.mirerex.landing

/**
 * Indicates that summary data and/or feed data should be refreshed.
 */
class ReloadLandingPagesEvent(
    val reloadSummary: Boolean = true,
    val reloadFeed: Boolean = true,
)
