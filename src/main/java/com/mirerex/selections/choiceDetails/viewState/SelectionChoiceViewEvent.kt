/*
 * Lists the user inputs the choice details screen reports. An action takes two steps:
 * ActionClicked when it is chosen, then ActionConfirmed with the comments and a signature file
 * that is null when none was given.
 */
package com.mirerex.selections.choiceDetails.viewState

import com.mirerex.models.files.Uploadable
import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed interface SelectionChoiceViewEvent : ViewEvent {
    object EditClicked : SelectionChoiceViewEvent

    object DeleteClicked : SelectionChoiceViewEvent

    class ResetToPendingClicked(
        val shouldUpdateCostItems: Boolean
    ) : SelectionChoiceViewEvent

    object DeleteConfirmed : SelectionChoiceViewEvent

    class ActionClicked(
        val action: SelectionChoiceAction
    ) : SelectionChoiceViewEvent

    class ActionConfirmed(
        val action: SelectionChoiceAction,
        val comments: String,
        val signatureFile: Uploadable?,
    ) : SelectionChoiceViewEvent
}
