/*
 * Immutable Compose state for a share control, made of boolean enabled/selected flags plus a
 * multi-select notify dropdown, with every field defaulting to off or empty.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.Stable
import com.mirerex.coreui.components.templates.dropdownmodal.GenericDropDownOption
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownUiState

@Stable
data class ShareUiState(
    val isShareEnabled: Boolean = false,
    val isSubsSelected: Boolean = false,
    val isShareSelected: Boolean = false,
    val isOwnersEnabled: Boolean = false,
    val isOwnersSelected: Boolean = false,
    val isInternalUsersSelected: Boolean = false,
    val notifyDropDownState: MultiSelectDropDownUiState<GenericDropDownOption> = MultiSelectDropDownUiState.empty(),
)
