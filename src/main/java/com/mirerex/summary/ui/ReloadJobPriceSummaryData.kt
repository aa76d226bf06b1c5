/*
 * Runs loadJobPriceSummaryData, the same call loadInitialJobPriceSummaryData makes, so both do
 * identical work.
 */
package com.mirerex.summary.ui

internal suspend fun OwnerSummaryViewModel.reloadJobPriceSummaryData() {
    loadJobPriceSummaryData()
}
