package com.mirerex.summary.ui

/**
 * Loads the initial data required for the Agenda content.
 */
internal suspend fun OwnerSummaryViewModel.loadInitialAgendaData() {
    // Nothing is caught here, so a failure in loadAgendaData reaches the caller.
    loadAgendaData()
}
