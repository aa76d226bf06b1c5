/*
 * Lists the one-off UI actions the selection screen can emit besides form state; actions without
 * arguments are singleton objects, while the two that open a screen for one item carry its Long
 * id.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel

sealed class SelectionUiModel : UiModel {
    object ShowReleaseModal : SelectionUiModel()
    object ShowUnreleaseModal : SelectionUiModel()
    object OpenAddSelectionChoiceScreen : SelectionUiModel()
    class OpenSelectionChoiceScreen(val id: Long) : SelectionUiModel()
    object ShowDeleteConfirmationModal : SelectionUiModel()
    class OpenAllowanceScreen(val id: Long) : SelectionUiModel()
    object ShowResetToPendingModal : SelectionUiModel()
    object OpenEditScreen : SelectionUiModel()
    object ShowStatusChangeFailureDialog : SelectionUiModel()
}
