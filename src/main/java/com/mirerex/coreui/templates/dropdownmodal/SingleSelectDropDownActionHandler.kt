/*
 * Turns a single-select dropdown action and the current state into a new immutable state: it opens
 * the modal, stages a picked id, commits or reverts that id, or updates the search text.
 */
package com.mirerex.coreui.templates.dropdownmodal

import androidx.annotation.CheckResult
import javax.inject.Inject

class SingleSelectDropDownActionHandler @Inject constructor() {

    @CheckResult
    fun <T : DropDownOption> onAction(
        action: SingleSelectDropDownAction,
        state: SingleSelectDropDownUiState<T>
    ): SingleSelectDropDownUiState<T> = when (action) {
        is SingleSelectDropDownAction.Click -> {
            state.copy(isModalVisible = true)
        }
        is SingleSelectDropDownAction.OnItemSelected -> {
            // Only the staged id changes here, so the closed field keeps showing the old choice
            // until ConfirmSelection.
            state.copy(pendingSelectedId = action.id)
        }
        is SingleSelectDropDownAction.ConfirmSelection -> {
            state.copy(
                selectedId = state.pendingSelectedId,
                searchQuery = "",
                isModalVisible = false
            )
        }
        is SingleSelectDropDownAction.CancelSelection ->{
            // Sets the staged id back to the committed one, so reopening the modal shows the last
            // confirmed choice.
            state.copy(
                pendingSelectedId = state.selectedId,
                searchQuery = "",
                isModalVisible = false
            )
        }
        is SingleSelectDropDownAction.SearchQueryChanged -> {
            state.copy(
                searchQuery = action.newQuery
            )
        }
        else -> error("Single select action was not handled")
    }
}
