/*
 * Turns each multi-select action into a new state copy and never mutates the old one. While the
 * modal is open, edits go to pendingSelectedIds. ConfirmSelection commits them into selectedIds,
 * and CancelSelection restores them from it. Callers must keep the returned state, as CheckResult
 * signals.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.annotation.CheckResult
import javax.inject.Inject

class MultiSelectDropDownActionHandler @Inject constructor() {
  private fun <T : DropDownOption> toggleSelectedId(
    id: Long,
    state: MultiSelectDropDownUiState<T>
  ): MultiSelectDropDownUiState<T> {
    // Works on a copy so the incoming state's set stays unchanged. Toggling the same id twice
    // restores the original set.
    val new = state.pendingSelectedIds.toMutableSet()
    if (new.contains(id)) {
      new.remove(id)
    } else {
      new.add(id)
    }

    return state.copy(pendingSelectedIds = new)
  }

  @CheckResult
  fun <T : DropDownOption> onAction(
    action: MultiSelectDropDownAction,
    state: MultiSelectDropDownUiState<T>
  ): MultiSelectDropDownUiState<T> {
    // An action that implements none of the listed interfaces throws IllegalStateException.
    return when (action) {
      is MultiSelectDropDownAction.CancelSelection -> {
        state.copy(pendingSelectedIds = state.selectedIds, isModalVisible = false)
      }

      is MultiSelectDropDownAction.Click -> state.copy(isModalVisible = true)

      is MultiSelectDropDownAction.ConfirmSelection -> {
        state.copy(selectedIds = state.pendingSelectedIds, isModalVisible = false)
      }

      is MultiSelectDropDownAction.OnItemSelected -> {
        toggleSelectedId(action.id, state)
      }

      is MultiSelectDropDownAction.SearchQueryChanged -> {
        state.copy(searchQuery = action.newQuery)
      }

      is MultiSelectDropDownAction.ClearSelection -> {
        state.copy(pendingSelectedIds = emptySet())
      }

      is MultiSelectDropDownAction.SelectAll -> {
        // Selects only the options that match the current search and drops pending ids outside the
        // filter. For example, the query "ap" over Apple and Banana leaves only Apple's id.
        state.copy(pendingSelectedIds = state.filteredOptions.map { it.id }.toSet())
      }

      else -> error("Multi select action was not handled")
    }
  }
}
