package com.mirerex.summary.ui

/**
 * Loads the initial data required for the WelcomeOwner content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialWelcomeOwnerData() {
    // Same call as reloadWelcomeOwnerData, so the first load and a reload behave alike.
    loadWelcomeOwnerData()
}
