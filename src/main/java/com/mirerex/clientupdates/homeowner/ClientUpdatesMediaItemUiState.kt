/*
 * Holds one media tile: its URL, duration text and show-more label.
 */
package com.mirerex.clientupdates.homeowner

import androidx.compose.runtime.Stable

@Stable
data class ClientUpdatesMediaItemUiState(
    val url: String,
    val duration: String = "",
    val showMoreText: String = "",
)
