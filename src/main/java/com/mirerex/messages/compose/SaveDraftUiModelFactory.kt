/*
 * Builds save-draft UI models, including an in-progress state that the generic factory interface
 * does not declare.
 */
package com.mirerex.messages.compose

import com.MireRex.btMobileApp.R
import com.mirerex.networking.InProgressUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class SaveDraftUiModelFactory @Inject constructor()
    : UiModelFactory<Pair<Boolean, Boolean>> {
    /**
     * The pair maps to (shouldPopAfterSuccess, shouldShowSuccessMessage), and a null pair gives
     * false for both. For example, Pair(true, false) pops without a message.
     */
    override fun success(data: Pair<Boolean, Boolean>?): SaveDraftSuccessUiModel {
        return SaveDraftSuccessUiModel(
            data?.first ?: false,
            data?.second ?: false
        )
    }

    override fun failure(message: String?) = SaveDraftErrorUiModel(
        message,
        R.string.failed_to_save_draft
    )

    fun inProgress(wasInProgress: Boolean): InProgressUiModel {
        return SaveDraftInPrgressUiModel(wasInProgress)
    }
}
