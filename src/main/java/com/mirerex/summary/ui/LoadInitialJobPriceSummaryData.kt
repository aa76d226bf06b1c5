package com.mirerex.summary.ui

/**
 * Loads the initial data required for the JobPriceSummary content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialJobPriceSummaryData() {
    // Shares loadJobPriceSummaryData with reloadJobPriceSummaryData, so changes affect both paths.
    loadJobPriceSummaryData()
}
