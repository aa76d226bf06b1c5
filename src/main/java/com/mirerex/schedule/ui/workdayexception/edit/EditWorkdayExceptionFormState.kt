/*
 * Holds the edit form's values as one immutable snapshot, from title and dropdown states through
 * dates, jobsites and notes to delete permission and validation flags. Every field has a default,
 * so an empty form is just EditWorkdayExceptionFormState().
 */
package com.mirerex.schedule.ui.workdayexception.edit

import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import java.time.LocalDate

data class EditWorkdayExceptionFormState(
    val title: String = "",
    val typeDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val categoryDropDownState: SingleSelectDropDownUiState<GenericDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val startDate: LocalDate = LocalDate.now(),
    val endDate: LocalDate = LocalDate.now(),
    val isSameEveryYear: Boolean = false,
    val jobsiteToggleId: Long = 0,
    val jobsitesDropDownState: MultiSelectDropDownUiState<GenericDropDownOption> =
        MultiSelectDropDownUiState.empty(),
    val notes: String = "",
    val canDelete: Boolean = false,
    val validationErrors: Set<EditWorkdayExceptionValidations> = emptySet(),
    val isValidationErrors: Boolean = false,
    val startDateError: Boolean = false,
    val dateErrorMessage: String? = null,
    val endDateError: Boolean = false
)
