/*
 * Holds the upload receipt screen state. Each companion factory sets only loadingState and leaves
 * the message and saving flags at their defaults.
 */
package com.mirerex.costinbox.receipts.upload

import androidx.compose.runtime.Immutable
import com.mirerex.coreui.components.templates.LoadingState

@Immutable
data class UploadReceiptScreenState(
    val loadingState: LoadingState,
    val failedToLoadMessage: String? = null,
    val isSaving: Boolean = false,
    val isSaved: Boolean = false,
) {
    /**
     * Set once at construction from isSaving, so the spinner follows saving only and loadingState
     * has no effect on it.
     */
    val isLoadingSpinnerVisible = isSaving

    companion object {
        fun loading(): UploadReceiptScreenState = UploadReceiptScreenState(
            loadingState = LoadingState.Loading,
        )

        fun failedToLoad(): UploadReceiptScreenState = UploadReceiptScreenState(
            loadingState = LoadingState.FailedToLoad,
        )

        fun noInternet(): UploadReceiptScreenState = UploadReceiptScreenState(
            loadingState = LoadingState.NoInternetConnection,
        )
    }
}
