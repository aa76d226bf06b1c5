/*
 * Sealed set of view events for the selection screen. The objects carry no data, while the two
 * classes carry the choices made in confirmation dialogs.
 */
package com.mirerex.selections.viewOnlyState

import com.mirerex.selections.viewOnlyState.fields.SelectionStatus
import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed interface SelectionViewEvent : ViewEvent {
    object EditClicked : SelectionViewEvent
    object DeleteClicked : SelectionViewEvent
    object DeleteConfirmed : SelectionViewEvent

    object ReleaseClicked : SelectionViewEvent

    object UnreleaseClicked : SelectionViewEvent

    object ResetToPendingClicked : SelectionViewEvent

    /**
     * Holds the target status together with both dialog flags, notifying the owner and updating
     * cost items.
     */
    class UpdateStatusConfirmed(
        val status: SelectionStatus,
        val notifyOwner: Boolean,
        val updateCostItems: Boolean
    ) : SelectionViewEvent

    class ResetToPendingConfirmed(
        val updateCostItems: Boolean
    ) : SelectionViewEvent
}
