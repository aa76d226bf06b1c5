/*
 * Holds the clock-in screen's UI state as an immutable value: a required loading state plus flags
 * that default to false, except the clock-in button, which starts enabled. The companion factories
 * build the loading, failed-to-load and no-internet starting states, leaving every flag at its
 * default.
 */
package com.mirerex.timeclock.clockin.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class ClockInScreenState(
    val loadingState: LoadingState,
    val shouldPromptForPermissionIfNotGranted: Boolean = false,
    val isClockingIn: Boolean = false,
    val isClockedIn: Boolean = false,
    val isPermissionRationaleScreenVisible: Boolean = false,
    val isAcquiringLocation: Boolean = false,
    val isClockInButtonEnabled: Boolean = true,
    val isAlreadyClockedInDialogVisible: Boolean = false,
    val isCurrentUserWhoIsClockedIn: Boolean = false,
    val isReloadingUserList: Boolean = false,
) {
    /**
     * This is computed when the object is built, so copy() recomputes it from the new flags; for
     * example, isReloadingUserList = true shows the spinner even when isClockingIn is false.
     */
    val isLoadingSpinnerVisible = isClockingIn || isReloadingUserList
    
    companion object {
        fun loading() = ClockInScreenState(
            loadingState = LoadingState.Loading
        )

        fun failedToLoad() = ClockInScreenState(
            loadingState = LoadingState.FailedToLoad
        )

        fun noInternet() = ClockInScreenState(
            loadingState = LoadingState.NoInternetConnection
        )
    }
}
