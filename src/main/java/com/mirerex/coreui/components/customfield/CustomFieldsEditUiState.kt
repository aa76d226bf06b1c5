package com.mirerex.coreui.components.customfield

import androidx.compose.runtime.Stable

/**
 * CustomFieldsActionHandler addresses items by their position in itemStates.
 */
@Stable
data class CustomFieldsEditUiState(
    val itemStates: List<CustomFieldEditUiState> = listOf()
)
