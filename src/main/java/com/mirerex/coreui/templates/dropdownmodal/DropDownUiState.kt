/*
 * Read-only state a drop-down renders. The title and text getters are composable, so they can only
 * be read during composition.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.compose.runtime.Composable

interface DropDownUiState<T: DropDownOption> {
  val isEditable: Boolean

  val title: String
    @Composable get

  val searchQuery: String

  val filteredOptions: List<T>

  val hasOptions: Boolean

  val isModalVisible: Boolean

  val closedStateText: String
    @Composable get

  val modalTitle: String
    @Composable get

  fun isItemShownAsSelected(id: Long): Boolean
}
