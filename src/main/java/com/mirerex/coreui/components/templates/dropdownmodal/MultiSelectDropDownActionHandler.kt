/*
 * Turns multi-select dropdown actions into new immutable state copies, working on two sets:
 * pendingSelectedIds, edited while the modal is open, and selectedIds, committed on confirm.
 * Cancel restores pending from committed, while clear, select-all and toggles change only pending.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.annotation.CheckResult
import javax.inject.Inject

class MultiSelectDropDownActionHandler @Inject constructor() {
    @CheckResult
    fun <T : DropDownOption> onAction(
        action: MultiSelectDropDownAction,
        state: MultiSelectDropDownUiState<T>
    ): MultiSelectDropDownUiState<T> = when (action) {
        is MultiSelectDropDownAction.Click -> {
            state.copy(isModalVisible = true)
        }

        is MultiSelectDropDownAction.ConfirmSelection -> {
            state.copy(
                selectedIds = state.pendingSelectedIds,
                isModalVisible = false
            )
        }

        is MultiSelectDropDownAction.CancelSelection -> {
            // Drops edits made in the modal by resetting pending to the committed set.
            state.copy(
                pendingSelectedIds = state.selectedIds,
                isModalVisible = false
            )
        }

        is MultiSelectDropDownAction.OnItemSelected -> {
            state.toggleSelectedId(action.id)
        }

        is MultiSelectDropDownAction.ClearSelection -> {
            state.copy(pendingSelectedIds = emptySet())
        }

        is MultiSelectDropDownAction.SelectAll -> {
            state.copy(pendingSelectedIds = state.allSelectableIds)
        }

        is MultiSelectDropDownAction.SearchQueryChanged -> {
            state.copy(searchQuery = action.newQuery)
        }

        else -> {
            error("Multi select action was not handled")
        }
    }

    private fun <T : DropDownOption> MultiSelectDropDownUiState<T>.toggleSelectedId(
        id: Long
    ): MultiSelectDropDownUiState<T> {
        // Works on a copy, so the old state's set stays untouched; for example, pending {1,2} with
        // id 2 gives {1}, and with id 3 gives {1,2,3}.
        val newSelectedIds = pendingSelectedIds.toMutableSet()
        if (newSelectedIds.contains(id)) {
            newSelectedIds.remove(id)
        } else {
            newSelectedIds.add(id)
        }

        return copy(pendingSelectedIds = newSelectedIds)
    }
}
