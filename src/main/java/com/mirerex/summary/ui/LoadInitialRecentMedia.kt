package com.mirerex.summary.ui

/**
 * Loads the initial data required for the RecentMedia content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialRecentMedia() {
    // Exceptions from loadRecentMedia propagate unchanged, since this wrapper adds no handling.
    loadRecentMedia()
}
