/*
 * Builds a composable lambda that renders ClientUpdatesList for the given ClientUpdatesUiState.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.Composable

private fun clientUpdatesComponentPreviewContent(state: ClientUpdatesUiState): @Composable () -> Unit = {
    ClientUpdatesList(
        state = state
    )
}
