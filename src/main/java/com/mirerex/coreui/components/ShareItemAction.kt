/*
 * Actions the share component emits: toggling share-related selections, or wrapping a multi-select
 * dropdown action for the notify dropdown.
 */
package com.mirerex.coreui.components

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.coreui.components.templates.dropdownmodal.MultiSelectDropDownAction

sealed interface ShareItemAction {
    /**
     * All four flags are nullable and default to null, so one toggle can carry any subset of them.
     */
    @StabilityInferred(parameters = 0)
    class ToggleShareItem(
        val isSubsSelected: Boolean? = null,
        val isShareSelected: Boolean? = null,
        val isOwnersSelected: Boolean? = null,
        val isInternalUsersSelected: Boolean? = null
    ): ShareItemAction

    @StabilityInferred(parameters = 0)
    class NotifyDropDownAction(val action: MultiSelectDropDownAction): ShareItemAction
}
