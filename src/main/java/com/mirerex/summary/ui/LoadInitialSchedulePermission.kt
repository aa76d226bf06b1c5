package com.mirerex.summary.ui

/**
 * Loads the initial schedule permission.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialSchedulePermission() {
    // Nothing is caught here, so a failure in loadSchedulePermission reaches the caller.
    loadSchedulePermission()
}
