/*
 * Immutable snapshot of the offline shift form, from job, user and notes to clock times,
 * durations, edit permission, cost-code dropdown and tags; every field has a default, so an empty
 * form needs no arguments.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import java.time.ZonedDateTime

@Immutable
data class OfflineShiftDetailsFormState(
    val jobName: String = "",
    val userName: String = "",
    val notes: String = "",
    val timeIn: ZonedDateTime = ZonedDateTime.now(),
    val timeOut: ZonedDateTime? = null,
    val totalWorkTimeMinutes: Int? = null,
    val breakTimeMinutes: Int? = null,
    val canEdit: Boolean = false,
    val costCodeDropDownState: SingleSelectDropDownUiState<DropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val tagsState: TagsFieldState = TagsFieldState.empty
)
