/*
 * Holds the edit screen's UI state. Only loadingState has no default, and the spinner flag is
 * derived from three in-progress fields.
 */
package com.mirerex.schedule.ui.workdayexception.edit

import com.mirerex.coreui.components.organisms.DeleteState
import com.mirerex.coreui.components.organisms.ErrorDialogState
import com.mirerex.coreui.components.templates.LoadingState

data class EditWorkdayExceptionScreenState(
    val loadingState: LoadingState,
    val failedToLoadMessage: String? = null,
    val isSaved: Boolean = false,
    val isSaving: Boolean = false,
    val errorDialogState: ErrorDialogState? = null,
    val isReloadingCategoryList: Boolean = false,
    val deleteState: DeleteState = DeleteState.None
) {
    /**
     * This is computed in the constructor, so copy() with changed flags recomputes it.
     */
    val isLoadingSpinnerVisible = isSaving ||
        isReloadingCategoryList ||
        deleteState.isInProgress
}
