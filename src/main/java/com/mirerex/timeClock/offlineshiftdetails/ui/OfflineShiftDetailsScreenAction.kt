/*
 * Events the offline shift details screen can emit, including retries, note edits, saving,
 * dismissing the error dialog and wrapped cost-code dropdown actions.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction

sealed interface OfflineShiftDetailsScreenAction {

    object RetryClicked : OfflineShiftDetailsScreenAction

    class NotesChanged(val notes: String) : OfflineShiftDetailsScreenAction

    object Save : OfflineShiftDetailsScreenAction

    object DismissErrorDialog : OfflineShiftDetailsScreenAction

    class CostCodeDropDownAction(val action: SingleSelectDropDownAction) : OfflineShiftDetailsScreenAction
}
