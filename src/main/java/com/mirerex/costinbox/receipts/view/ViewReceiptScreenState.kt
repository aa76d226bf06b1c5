/*
 * Holds the view-receipt screen's load outcome, an optional load-failure message, the delete
 * progress and an optional error dialog. Companion factories build a state for each of five load
 * outcomes.
 */
package com.mirerex.costinbox.receipts.view

import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.LoadingState

/**
 * isLoadingSpinnerVisible is computed from deleteState at construction; copy runs the constructor
 * again, so it follows a changed deleteState.
 */
data class ViewReceiptScreenState(
    val loadingState: LoadingState,
    val failedToLoadMessage: String? = null,
    val deleteState: DeleteState = DeleteState.None,
    val errorDialogState: ErrorDialogState? = null,
) {
    /**
     * Loading spinner is visible while the delete is in progress.
     */
    val isLoadingSpinnerVisible: Boolean = deleteState.isInProgress

    /**
     * Each factory sets only loadingState, leaving delete at None and message and dialog null.
     */
    companion object {
        fun failedToLoad() = ViewReceiptScreenState(loadingState = LoadingState.FailedToLoad)

        fun loaded() = ViewReceiptScreenState(loadingState = LoadingState.Loaded)

        fun loading() = ViewReceiptScreenState(loadingState = LoadingState.Loading)

        fun noInternetConnection() = ViewReceiptScreenState(
            loadingState = LoadingState.NoInternetConnection
        )

        fun unloaded() = ViewReceiptScreenState(loadingState = LoadingState.Unloaded)
    }
}
