/*
 * Holds the immutable state of the clock-out screen: a loading state plus flags for offline
 * loading, location permission, location acquisition and clock-out progress. The three companion
 * factories differ only in the loading state and leave every flag at its default.
 */
package com.mirerex.timeclock.clockout.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class ClockOutScreenState(
    val loadingState: LoadingState,
    val isLoadedForOffline: Boolean = false,
    val shouldPromptForPermissionIfNotGranted: Boolean = false,
    val isAcquiringLocation: Boolean = false,
    val isClockOutButtonEnabled: Boolean = true,
    val isClockingOut: Boolean = false,
    val isClockedOut: Boolean = false,
    val isPermissionRationaleScreenVisible: Boolean = false,
) {
    /**
     * Set when the object is built, so copy() recomputes it and the spinner shows exactly while
     * isClockingOut is true.
     */
    val isLoadingSpinnerVisible = isClockingOut

    companion object {
        fun loading(): ClockOutScreenState {
            return ClockOutScreenState(LoadingState.Loading)
        }

        fun noInternet(): ClockOutScreenState {
            return ClockOutScreenState(LoadingState.NoInternetConnection)
        }

        fun failedToLoad(): ClockOutScreenState {
            return ClockOutScreenState(LoadingState.FailedToLoad)
        }
    }
}
