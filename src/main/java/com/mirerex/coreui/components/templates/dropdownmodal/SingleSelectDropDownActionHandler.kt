/*
 * Turns a single-select dropdown action plus the current state into a new state through copy,
 * without changing the input. The tapped id is held as pendingSelectedId until confirm promotes it
 * to selectedId or cancel drops it. CheckResult flags callers that ignore the returned state.
 */
package com.mirerex.coreui.components.templates.dropdownmodal

import androidx.annotation.CheckResult
import javax.inject.Inject

class SingleSelectDropDownActionHandler @Inject constructor() {
    @CheckResult
    fun <T: DropDownOption> onAction(
        action: SingleSelectDropDownAction,
        state: SingleSelectDropDownUiState<T>
    ): SingleSelectDropDownUiState<T> {
        return when (action) {
            is SingleSelectDropDownAction.Click -> {
                state.copy(isModalVisible = true)
            }

            is SingleSelectDropDownAction.OnItemSelected -> {
                state.copy(pendingSelectedId = action.id)
            }

            is SingleSelectDropDownAction.CancelSelection -> {
                // Cancel throws away the pending choice by resetting it to the confirmed id,
                // closes the modal and clears the search.
                state.copy(pendingSelectedId = state.selectedId, isModalVisible = false, searchQuery = "")
            }

            is SingleSelectDropDownAction.ConfirmSelection -> {
                val previouslySelectedId = state.selectedId
                // Confirm promotes the pending id and keeps the old one: with selectedId 4 and
                // pendingSelectedId 7, the result has selectedId 7 and lastSelectedId 4.
                state.copy(selectedId = state.pendingSelectedId, isModalVisible = false, searchQuery = "", lastSelectedId = previouslySelectedId)
            }

            is SingleSelectDropDownAction.SearchQueryChanged -> {
                state.copy(searchQuery = action.newQuery)
            }
        }
    }

}
