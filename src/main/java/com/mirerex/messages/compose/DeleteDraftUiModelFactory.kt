/*
 * Turns delete-draft outcomes into UI models. Any result, even null, maps to the shared success
 * object. A failure keeps the given message alongside a fixed fallback string resource.
 */
package com.mirerex.messages.compose

import com.mirerex.messages.R
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class DeleteDraftUiModelFactory @Inject constructor() : UiModelFactory<Any> {
    override fun success(result: Any?): DeleteDraftSuccessUiModel = DeleteDraftSuccessUiModel

    override fun failure(message: String?): ErrorUiModel =
        ErrorUiModel(
            errorMessage = message,
            errorMessageResId = R.string.failed_to_delete_message
        )
}
