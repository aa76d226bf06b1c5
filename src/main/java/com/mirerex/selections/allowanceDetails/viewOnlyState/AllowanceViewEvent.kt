/*
 * Defines the three allowance-specific actions the view-only allowance screen can emit. Because
 * the interface is sealed, a `when` over these events needs no else branch.
 */
package com.mirerex.selections.allowanceDetails.viewOnlyState

import androidx.compose.runtime.internal.StabilityInferred

import com.mirerex.viewOnlyState.viewEvents.ViewEvent

sealed interface AllowanceViewEvent : ViewEvent {
    @StabilityInferred(parameters = 0)
    object DeleteClicked: AllowanceViewEvent
    @StabilityInferred(parameters = 0)
    object DeleteConfirmed : AllowanceViewEvent
    @StabilityInferred(parameters = 0)
    object EditClicked : AllowanceViewEvent
}
