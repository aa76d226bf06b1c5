/*
 * Contract for applying a function to the current form state, yielding a UiModel.
 */
package com.mirerex.viewOnlyState

import com.mirerex.viewOnlyState.uiModel.UiModel

interface FormStateUpdater<T : FormState> {
    fun updateFormState(
        updateStateFunction: (T) -> T
    ): UiModel
}
