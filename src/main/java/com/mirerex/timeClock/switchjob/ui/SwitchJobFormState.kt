package com.mirerex.timeclock.switchjob.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.timeclock.common.ui.JobDropDownOption
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime

/**
 * State that composes actual fields for the switch job screen.
 */
@Immutable
data class SwitchJobFormState(
    val timeIn: ZonedDateTime = ZonedDateTime.now(),
    val notes: String = "",
    val isLocationRequired: Boolean = false,
    val currentLocation: LatLng? = null,
    val jobDropDownState: SingleSelectDropDownUiState<JobDropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val costCodeDropDownState: SingleSelectDropDownUiState<DropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val tagsState: TagsFieldState = TagsFieldState.empty,
    val isJobDropDownValidationVisible: Boolean = false
)
