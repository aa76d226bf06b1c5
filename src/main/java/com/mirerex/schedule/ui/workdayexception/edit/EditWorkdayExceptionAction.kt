/*
 * Lists every event the edit workday exception screen can send, from loading and retry through
 * field edits, dropdown interactions, deleting, saving and the error dialog. Each is one case of a
 * sealed interface, so a when over it can be exhaustive.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownAction
import java.time.LocalDate

sealed interface EditWorkdayExceptionAction {
    data object OnLoad : EditWorkdayExceptionAction
    data object RetryClicked : EditWorkdayExceptionAction
    /**
     * Payload cases are plain classes, not data classes, so two TitleChanged("a") instances are
     * not equal and print without their value.
     */
    class TitleChanged(val title: String) : EditWorkdayExceptionAction
    class NotesChanged(val notes: String) : EditWorkdayExceptionAction
    /**
     * Wraps the shared dropdown action so the type, category and jobsites dropdowns stay separate
     * events.
     */
    class TypeDropDownAction(val action: SingleSelectDropDownAction) : EditWorkdayExceptionAction
    class CategoryDropDownAction(val action: SingleSelectDropDownAction) : EditWorkdayExceptionAction
    class JobsiteToggleIdChanged(val toggleId: Long) : EditWorkdayExceptionAction
    class JobsitesDropDownAction(val action: MultiSelectDropDownAction) : EditWorkdayExceptionAction
    data object DeleteClicked : EditWorkdayExceptionAction
    data object DeleteCanceled : EditWorkdayExceptionAction
    data object DeleteConfirmed : EditWorkdayExceptionAction
    data object DismissErrorDialog : EditWorkdayExceptionAction
    data object SaveClicked : EditWorkdayExceptionAction
    data object RefreshClicked : EditWorkdayExceptionAction
    class StartDateChanged(val startDate: LocalDate) : EditWorkdayExceptionAction
    class EndDateChanged(val endDate: LocalDate) : EditWorkdayExceptionAction
    class SameEveryYearChanged(val isChecked: Boolean) : EditWorkdayExceptionAction
}
