/*
 * Screen-level state holding the load status and save flags, with factories for the loading and
 * failed-to-load cases.
 */
package com.mirerex.timeclock.offlineshiftdetails.ui

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class OfflineShiftDetailsScreenState(
    val loadingState: LoadingState,
    private val isSaving: Boolean = false,
    val isSaved: Boolean = false
) {

    /**
     * Whether to show a loading spinner over the screen.
     */
    val isLoadingSpinnerVisible: Boolean

    init {
        // isSaving stays private, and only this derived flag is exposed, so the spinner shows
        // exactly while saving.
        isLoadingSpinnerVisible = isSaving
    }

    companion object {
        /**
         * Both factories leave isSaving and isSaved false.
         */
        fun loading() = OfflineShiftDetailsScreenState(loadingState = LoadingState.Loading)
        fun failedToLoad() =
            OfflineShiftDetailsScreenState(loadingState = LoadingState.FailedToLoad)
    }
}
