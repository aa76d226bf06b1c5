/*
 * Lists the one-off commands the choice details screen can receive: opening screens, showing
 * dialogs and showing signatures. The objects carry no data, while the classes carry the action to
 * confirm, the comments entered, or the section parsers and title to display.
 */
package com.mirerex.selections.choiceDetails.viewState

import androidx.annotation.StringRes
import com.mirerex.dynamicFields.parser.SectionParser
import com.mirerex.viewOnlyState.uiModel.UiModel

sealed interface SelectionChoiceUiModel : UiModel {
    object OpenEditScreen : SelectionChoiceUiModel

    object OpenPriceBreakdownScreen : SelectionChoiceUiModel

    object ShowDeleteConfirmationDialog : SelectionChoiceUiModel

    object ShowStatusChangeFailureDialog : SelectionChoiceUiModel

    object ShowRequestPriceFailedDialog : SelectionChoiceUiModel

    class ShowApproveOrDeclineConfirmationDialog(
        val action: SelectionChoiceAction,
    ) : SelectionChoiceUiModel

    /**
     * Holds the same action and comments that ActionConfirmed later carries together with the
     * signature file.
     */
    class ShowSignatureLayout(
        val action: SelectionChoiceAction,
        val comments: String,
    ) : SelectionChoiceUiModel

    class ViewSignatureUiModel(
        val sectionParsers: List<SectionParser>,
        @param:StringRes val titleResId: Int,
    ) : SelectionChoiceUiModel
}
