package com.mirerex.summary.ui

/**
 * Loads the initial data required for the ActionItems content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialActionItems() {
    // Shares loadActionItems with reloadActionItems, so changes there affect both paths.
    loadActionItems()
}
