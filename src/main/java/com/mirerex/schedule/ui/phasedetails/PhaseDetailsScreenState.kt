/*
 * Immutable snapshot of the phase details screen's loading status plus an optional failure
 * message, starting from the unloaded state.
 */
package com.mirerex.schedule.ui.phasedetails

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class PhaseDetailsScreenState(
    val loadingState: LoadingState,
    val failedToLoadMessage: String? = null,
) {

    companion object {
        fun unloaded() = PhaseDetailsScreenState(
            loadingState = LoadingState.Unloaded,
        )
    }
}
