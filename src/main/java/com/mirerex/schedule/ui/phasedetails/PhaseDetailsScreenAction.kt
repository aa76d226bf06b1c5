/*
 * Lists the user events the phase details screen sends for loading and reloading.
 */
package com.mirerex.schedule.ui.phasedetails

sealed interface PhaseDetailsScreenAction {
    data object OnLoad : PhaseDetailsScreenAction
    data object RefreshClicked : PhaseDetailsScreenAction
    data object RetryClicked : PhaseDetailsScreenAction
}
