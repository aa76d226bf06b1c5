/*
 * One-shot UI events for the allowance screen; only OpenSelectionScreen carries data, the id of
 * the selection to open.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class AllowanceUIModel : UiModel {
    object ShowDeleteConfirmationDialog : AllowanceUIModel()

    object OpenEditScreen : AllowanceUIModel()

    object OpenAllowanceItemsScreen : AllowanceUIModel()

    object ShowCannotDeleteAllowanceDialog : AllowanceUIModel()

    class OpenSelectionScreen(
        val id: Long
    ) : AllowanceUIModel()
}
