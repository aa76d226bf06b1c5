/*
 * Maps the remove-attachment call's result to UI models. Success passes the possibly null document
 * through, and failure uses a plain ErrorUiModel with a remove-attachment fallback string.
 */
package com.mirerex.messages.compose

import com.MireRex.btMobileApp.R
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.networking.ErrorUiModel
import com.mirerex.networking.okhttp.UiModelFactory
import javax.inject.Inject

class RemoveAttachmentUiModelFactory @Inject constructor(

) : UiModelFactory<Document> {
    override fun success(data: Document?) = RemoveAttachmentSuccessUiModel(data)
    override fun failure(message: String?) = ErrorUiModel(message, R.string.failed_to_remove_attachment)
}
