/*
 * Runs loadWelcomeOwnerData, the same call loadInitialWelcomeOwnerData makes, so both do identical
 * work.
 */
package com.mirerex.summary.ui

internal suspend fun OwnerSummaryViewModel.reloadWelcomeOwnerData() {
    loadWelcomeOwnerData()
}
