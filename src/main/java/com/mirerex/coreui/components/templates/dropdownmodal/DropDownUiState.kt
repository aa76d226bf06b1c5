/*
 * Read-only state a dropdown shows; being sealed, its implementations must sit in this package and
 * module, and the text getters, as read-only composables, may read composition values but emit no
 * UI.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable

sealed interface DropDownUiState<T : DropDownOption> {
    val title: String
        @Composable @ReadOnlyComposable get
    val isEditable: Boolean
    val hasOptions: Boolean
    val filteredOptions: List<T>

    val closedStateText: String
        @Composable @ReadOnlyComposable get
    val modalTitle: String
        @Composable @ReadOnlyComposable get

    val isModalVisible: Boolean
    fun isItemShownAsSelected(id: Long): Boolean
    val searchQuery: String
}
