/*
 * Runs loadHeaderData, the same suspending call loadInitialHeaderData makes, so both do identical
 * work.
 */
package com.mirerex.summary.ui

internal suspend fun OwnerSummaryViewModel.reloadHeaderData() {
    loadHeaderData()
}
