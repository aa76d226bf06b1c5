/*
 * Events the clock-out screen sends for handling; object cases carry no data, while class cases
 * carry edited notes, a tag name or a dropdown action.
 */
package com.mirerex.timeclock.clockout.ui

import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

sealed interface ClockOutScreenAction {
    class NotesChanged(val notes: String): ClockOutScreenAction
    object ClockOut : ClockOutScreenAction
    object RefreshClicked : ClockOutScreenAction
    object RetryClicked : ClockOutScreenAction
    /**
     * Wraps the dropdown component's own action so it fits this screen's single action type.
     */
    class CostCodeDropDownAction(val action: SingleSelectDropDownAction) : ClockOutScreenAction
    class SaveTag(val tagName: String) : ClockOutScreenAction
    object LocationPermissionGranted : ClockOutScreenAction
    object ClosePermissionRationaleScreen : ClockOutScreenAction
    object DismissErrorDialog : ClockOutScreenAction
}
