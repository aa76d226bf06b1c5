/*
 * Posts a DocumentSaveRequest and sends the result to the upload presenter. The response body is
 * ignored. Success calls onUploadComplete, and the two failure paths report to the user
 * differently.
 */
package com.mirerex.documents.add

import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class DocumentSaveRequester @Inject constructor(
    private val presenter: DocumentUploadLayout.DocumentUploadPresenter,
    private val service: DocumentsService
) : WebApiRequester<Any?>() {

    public override fun failed() {
        presenter.notifyUploadFailed()
    }

    /**
     * The server message is shown to the user and the data is ignored. A failure with no message
     * goes to notifyUploadFailed instead.
     */
    public override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        presenter.showErrorMessage(message)
    }

    fun start(request: DocumentSaveRequest) {
        executeTracked(service.postDocuments( request))
    }

    public override fun success(response: Any?) {
        presenter.onUploadComplete()
    }
}
