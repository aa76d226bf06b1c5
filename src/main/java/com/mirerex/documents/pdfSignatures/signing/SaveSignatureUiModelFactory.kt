/*
 * Turns a signature save outcome into UI models: success ignores its data and yields an empty
 * SuccessUiModel, and failure keeps the server message beside a fixed fallback string.
 */
package com.mirerex.documents.pdfSignatures.signing

import com.MireRex.btMobileApp.R
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.SuccessUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class SaveSignatureUiModelFactory @Inject constructor() : UiModelFactory<Any> {
    override fun success(data: Any?) = SuccessUiModel()

    override fun failure(message: String?) =
        ErrorUiModel(message, R.string.failed_to_save_signature)
}
