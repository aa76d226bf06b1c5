/*
 * Immutable Compose state holding the per-item states, empty by default.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.Stable

@Stable
data class ClientUpdatesUiState(
    val itemsState: List<ClientUpdatesItemUiState> = emptyList()
)
