/*
 * Immutable snapshot of the switch-job screen's status apart from the form fields; the companion
 * builds three starting states that differ only in loadingState, with all flags at their defaults.
 */
package com.mirerex.timeclock.switchjob.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class SwitchJobScreenState(
    val loadingState: LoadingState,
    val isLoadedForOffline: Boolean = false,
    val shouldPromptForPermissionIfNotGranted: Boolean = false,
    val isAcquiringLocation: Boolean = false,
    val didSwitchJob: Boolean = false,
    private val isSwitchingJob: Boolean = false,
    val isPermissionRationaleScreenVisible: Boolean = false,
    val isSwitchJobButtonEnabled: Boolean = true
) {
    /**
     * Set once at construction from the private isSwitchingJob, so callers can read it but change
     * it only through copy with a new isSwitchingJob.
     */
    val isLoadingSpinnerVisible = isSwitchingJob

    companion object {
        fun loading() =
            SwitchJobScreenState(
                loadingState = LoadingState.Loading
            )

        fun failedToLoad() =
            SwitchJobScreenState(
                loadingState = LoadingState.FailedToLoad
            )

        fun noInternet() =
            SwitchJobScreenState(
                loadingState = LoadingState.NoInternetConnection
            )
    }
}
