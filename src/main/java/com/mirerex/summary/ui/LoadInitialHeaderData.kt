package com.mirerex.summary.ui

/**
 * Loads the initial data required for the Header content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialHeaderData() {
    // Shares loadHeaderData with reloadHeaderData, so changes there affect both paths.
    loadHeaderData()
}
