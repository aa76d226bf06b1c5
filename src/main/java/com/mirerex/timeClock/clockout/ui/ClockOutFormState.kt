/*
 * Holds everything the clock-out form shows: shift times, notes, job, user, durations, map markers
 * and positions, plus the cost-code dropdown and tags field states. Every field has a default, so
 * an empty form can be built before any data arrives, and as a data class it can be changed one
 * field at a time with copy().
 */
package com.mirerex.timeclock.clockout.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.atoms.MapMarker
import com.mirerex.coreui.components.tags.TagsFieldState
import com.mirerex.coreui.components.templates.dropdownmodal.DropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.SingleSelectDropDownUiState
import com.mirerex.timeclock.common.domain.models.Job
import com.mirerex.timeclock.common.domain.models.User
import com.google.android.gms.maps.model.LatLng
import java.time.ZonedDateTime
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class ClockOutFormState(
    val timeIn: ZonedDateTime = ZonedDateTime.now(),
    val timeOut: ZonedDateTime = ZonedDateTime.now(),
    val notes: String = "",
    val job: Job = Job(0L, "", false),
    val totalWorkTime: Long = 0L,
    val breakTime: Long = 0L,
    val user: User = User(0L, "", 0L, false),
    val mapMarkers: ImmutableList<MapMarker> = persistentListOf(),
    val currentLocation: LatLng? = null,
    val isLocationRequired: Boolean = false,
    val isCurrentPositionShown: Boolean = false,
    val clockInLocation: LatLng? = null,
    val clockInTitle: String? = null,
    val costCodeDropDownState: SingleSelectDropDownUiState<DropDownOption> =
        SingleSelectDropDownUiState.empty(),
    val tagsState: TagsFieldState = TagsFieldState.empty,
)
