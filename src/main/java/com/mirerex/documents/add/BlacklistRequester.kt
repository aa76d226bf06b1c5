/*
 * Fetches the blocked file extensions for document upload and passes them to the upload presenter.
 * The spinner shown by start is hidden on success, on failure and on a failure with a message.
 */
package com.mirerex.documents.add

import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class BlacklistRequester @Inject constructor(
    private val presenter: DocumentUploadLayout.DocumentUploadPresenter,
    private val service: DocumentsService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : WebApiRequester<BlacklistResponse>() {

    public override fun success(response: BlacklistResponse) {
        presenter.setContent(response.blacklistedFileExtensions)

        loadingSpinnerDisplayer.hide()
    }

    public override fun failed() {
        presenter.showLoadFailed()

        loadingSpinnerDisplayer.hide()
    }

    /**
     * Handled the same way as failed(): the message and the data are both ignored.
     */
    public override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        presenter.showLoadFailed()

        loadingSpinnerDisplayer.hide()
    }

    /**
     * Call this to begin the request. The spinner is shown before the request is sent, so one of
     * the three callbacks above must run to hide it.
     */
    fun start() {
        loadingSpinnerDisplayer.show()

        executeTracked(service.getBlacklist())
    }
}
