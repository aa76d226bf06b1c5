/*
 * Carries the notes text plus flags for editability and edit mode.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable

@Stable
data class WeatherNotesUiState(
    val text: String = "",
    val enabled: Boolean = false,
    val isEditMode: Boolean = false,
)
