/*
 * Multi-select drop-down state with two id sets. selectedIds is the committed choice shown when
 * the drop-down is closed. pendingSelectedIds is the in-modal edit. filteredOptions and hasOptions
 * are computed once at construction, so a copy with a new searchQuery gets a fresh filter.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.res.stringResource
import com.mirerex.coreui.R

@Immutable
data class MultiSelectDropDownUiState<T: DropDownOption>(
  @StringRes private val whatToSelectText: Int,
  val allOptions: List<T>,
  val selectedIds: Set<Long>,
  val pendingSelectedIds: Set<Long> = selectedIds,
  override val searchQuery: String = "",
  override val isModalVisible: Boolean = false,
  override val isEditable: Boolean = true
): DropDownUiState<T> {

  /**
   * Case-insensitive substring match on the label. An empty query keeps every option.
   */
  override val filteredOptions: List<T> = allOptions
    .filter { it.displayText.lowercase().contains(searchQuery.lowercase()) }

  override val hasOptions: Boolean = allOptions.isNotEmpty()

  override val closedStateText: String
    @Composable
    get() = when {
      allOptions.isEmpty() -> stringResource(R.string.none_available)
      selectedIds.isEmpty() -> stringResource(R.string.none_selected)
      // Checked before the all-selected case, so one selected of one shows its text. An id no
      // longer in allOptions shows the count instead.
      selectedIds.size == 1 -> allOptions.firstOrNull { selectedIds.contains(it.id) }?.displayText
        ?: stringResource(R.string.multi_select_multiple_selected_count, selectedIds.size, allOptions.size)
      // This case is decided by counts alone. For example, three options with three selected ids
      // shows the all-selected text.
      selectedIds.size == allOptions.size -> stringResource(R.string.all_selected)
      else -> stringResource(
        R.string.multi_select_multiple_selected_count,
        selectedIds.size,
        allOptions.size
      )
    }

  /**
   * Reads the pending ids, not the committed ones, so toggles show inside the modal before they
   * are confirmed.
   */
  override fun isItemShownAsSelected(id: Long): Boolean =
    pendingSelectedIds.contains(id)

  override val modalTitle: String
    @Composable
    get() = if (isEditable) {
      stringResource(
        R.string.multi_select_drop_down_title,
        stringResource(whatToSelectText)
      )
    } else {
      stringResource(whatToSelectText)
    }

  override val title: String
    @Composable
    get() = stringResource(whatToSelectText)

  companion object {
    fun <T : DropDownOption> empty(): MultiSelectDropDownUiState<T> = MultiSelectDropDownUiState(
      allOptions = emptyList(),
      selectedIds = emptySet(),
      whatToSelectText = 0,
    )
  }
}
