/*
 * Lists the events the clock-in screen can send. Events that carry data are classes holding it,
 * and the rest are singleton objects.
 */
package com.mirerex.timeclock.clockin.ui

import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

/**
 * A plain interface rather than a sealed one, so a when over it needs an else branch.
 */
interface ClockInScreenAction {
    class NotesChanged(val notes: String) : ClockInScreenAction
    /**
     * Each dropdown wraps the shared SingleSelectDropDownAction, and the wrapper type tells which
     * dropdown sent it.
     */
    class JobDropDownAction(val action: SingleSelectDropDownAction) : ClockInScreenAction
    class UserDropDownAction(val action: SingleSelectDropDownAction) : ClockInScreenAction
    class CostCodeDropDownAction(val action: SingleSelectDropDownAction) : ClockInScreenAction
    class SaveTag(val tagName: String) : ClockInScreenAction
    object LocationPermissionGranted : ClockInScreenAction
    object RetryClicked : ClockInScreenAction
    object RefreshClicked : ClockInScreenAction
    object ClosePermissionRationaleScreen : ClockInScreenAction
    object ClockIn : ClockInScreenAction
    object DismissAlreadyClockedInDialog : ClockInScreenAction
    object ConfirmClockInAgain : ClockInScreenAction
    object DismissErrorDialog : ClockInScreenAction
}
