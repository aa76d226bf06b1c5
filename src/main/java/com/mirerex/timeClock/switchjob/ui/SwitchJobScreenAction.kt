package com.mirerex.timeclock.switchjob.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

/**
 * Sealed, so an exhaustive when over these actions must handle each case, and adding one flags
 * every such handler at compile time.
 */
sealed interface SwitchJobScreenAction {
    @StabilityInferred
    class SaveTag(val tagName: String) : SwitchJobScreenAction

    @StabilityInferred
    object SwitchJob : SwitchJobScreenAction

    @StabilityInferred
    object DismissErrorDialog : SwitchJobScreenAction

    @StabilityInferred
    object RetryClicked : SwitchJobScreenAction

    @StabilityInferred
    object RefreshClicked : SwitchJobScreenAction

    @StabilityInferred
    object LocationPermissionGranted : SwitchJobScreenAction

    @StabilityInferred
    object ClosePermissionRationaleScreen : SwitchJobScreenAction

    @StabilityInferred
    class NotesChanged(val notes: String) : SwitchJobScreenAction

    /**
     * Wraps the shared dropdown action so the handler can tell which field sent it.
     */
    @StabilityInferred
    class JobDropDownAction(val action: SingleSelectDropDownAction) :
        SwitchJobScreenAction

    @StabilityInferred
    class CostCodeDropDownAction(val action: SingleSelectDropDownAction) :
        SwitchJobScreenAction
}
