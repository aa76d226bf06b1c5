/*
 * The kinds of form screen models for the view: an updated form state, offline, deleted, an info
 * message, or an error dialog.
 */
package com.mirerex.viewOnlyState.uiModel

import androidx.annotation.StringRes
import com.mirerex.viewOnlyState.FormState

sealed class FormUiModel: UiModel {
    class FormUpdated(val state: FormState): FormUiModel()
    object OfflineUiModel : FormUiModel()
    object DeletedUiModel: FormUiModel()
    class InfoMessageUiModel(@StringRes val messageResId: Int = 0) : FormUiModel()
    class ErrorDialogUiModel(
        val message: String? = null,
        @StringRes val messageResId: Int = 0,
    ) : FormUiModel()
}
