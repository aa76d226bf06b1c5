/*
 * Runs loadActionItems, the same suspending call loadInitialActionItems makes, so both do
 * identical work.
 */
package com.mirerex.summary.ui

internal suspend fun OwnerSummaryViewModel.reloadActionItems() {
    loadActionItems()
}
