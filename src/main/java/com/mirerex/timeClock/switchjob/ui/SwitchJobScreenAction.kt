/*
 * Closed set of events the switch-job screen sends upward; because the interface is sealed, a when
 * over it can be checked for exhaustiveness. Objects carry no data, and classes carry typed text
 * or a drop-down's own action.
 */
package com.mirerex.timeclock.switchjob.ui

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

sealed interface SwitchJobScreenAction {
    @StabilityInferred(parameters = 0)
    class SaveTag(val tagName: String) : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object SwitchJob : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object DismissErrorDialog : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object RetryClicked : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object RefreshClicked : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object LocationPermissionGranted : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    object ClosePermissionRationaleScreen : SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    class NotesChanged(val notes: String) : SwitchJobScreenAction

    /**
     * Wraps the generic drop-down event so a single handler can tell the job list from the
     * cost-code list.
     */
    @StabilityInferred(parameters = 0)
    class JobDropDownAction(val action: SingleSelectDropDownAction) :
        SwitchJobScreenAction

    @StabilityInferred(parameters = 0)
    class CostCodeDropDownAction(val action: SingleSelectDropDownAction) :
        SwitchJobScreenAction
}
