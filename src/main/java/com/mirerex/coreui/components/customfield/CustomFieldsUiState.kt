/*
 * Wraps per-field UI states, empty by default.
 */
package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable

@Stable
data class CustomFieldsUiState(
    val itemStates: List<CustomFieldUiState> = emptyList(),
)

/**
 * False for null, blank or exactly "None".
 */
internal fun String?.isValid(): Boolean = !this.isNullOrBlank() && this != "None"
