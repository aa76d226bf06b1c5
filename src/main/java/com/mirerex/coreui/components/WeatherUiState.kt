/*
 * Combines selection, offline and header flags with optional info and notes sections. isSelected
 * defaults to true.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class WeatherUiState(
    val isSelected: Boolean = true,
    val isOffline: Boolean = false,
    val showHeader: Boolean = false,
    val weatherInfoUiState: WeatherInfoUiState? = null,
    val weatherNotesUiState: WeatherNotesUiState? = null,
)
