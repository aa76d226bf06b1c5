/*
 * Holds the whole clock-in form as one immutable value. Built with every default, it is an empty
 * form: nothing selected, no notes, no location and no validation messages shown.
 */
package com.mirerex.timeclock.clockin.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.timeclock.common.ui.JobDropDownOption
import com.mirerex.timeclock.common.ui.UserDropDownOption
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime

/**
 * The timeIn default is evaluated on each construction, so a new instance gets the current time,
 * while copy() keeps the earlier time unless timeIn is passed.
 */
@Immutable
data class ClockInFormState(
    val timeIn: ZonedDateTime = ZonedDateTime.now(),
    val notes: String = "",
    val isLocationRequired: Boolean = false,
    val isCurrentPositionShown: Boolean = false,
    val jobDropDownState: SingleSelectDropDownUiState<JobDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val userDropDownState: SingleSelectDropDownUiState<UserDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val costCodeDropDownState: SingleSelectDropDownUiState<DropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val tagsState: TagsFieldState = TagsFieldState.empty,
    val currentLocation: LatLng? = null,
    val isJobDropDownValidationVisible: Boolean = false,
    val isUserDropDownValidationVisible: Boolean = false,
)
