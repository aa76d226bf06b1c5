/*
 * Immutable snapshot of the edit screen, holding the load outcome, delete progress and save
 * progress, plus one derived spinner flag.
 */
package com.mirerex.costinbox.receipts.edit

import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.templates.LoadingState

data class EditReceiptScreenState(
    val loadingState: LoadingState,
    val failedToLoadMessage: String? = null,
    val deleteState: DeleteState = DeleteState.None,
    private val isSaving: Boolean = false,
    val isSaved: Boolean = false,
) {
    /**
     * Set at construction, so copy() recomputes it. For example, isSaving=false with a delete in
     * progress still shows the spinner.
     */
    val isLoadingSpinnerVisible: Boolean = deleteState.isInProgress || isSaving

    companion object {
        fun loading() = EditReceiptScreenState(loadingState = LoadingState.Loading)
    }
}
