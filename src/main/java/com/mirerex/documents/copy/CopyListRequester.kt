/*
 * Fetches the copy destination folders for a job and media type and sends the outcome to the
 * presenter passed to start.
 */
package com.mirerex.documents.copy

import com.mirerex.dynamicFields.itemModel.MediaType
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class CopyListRequester @Inject constructor(private val service: CopyListService) :
    WebApiRequester<CopyListResponse>() {
    /**
     * Set by start; the callbacks rely on start having run first, or the lateinit access throws.
     */
    private lateinit var presenter: CopyListPresenter

    override fun success(response: CopyListResponse) {
        presenter.dataLoaded(response.folders)
    }

    override fun failed() {
        presenter.dataLoadFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        presenter.dataLoadFailedWithMessage(message)
    }

    fun start(
        jobId: Long,
        mediaType: MediaType,
        presenter: CopyListPresenter
    ) {
        this.presenter = presenter
        // Runs the GET; its result arrives in success or in one of the failure methods.
        executeTracked(service.getDestinationFolders(jobId, mediaType.id))
    }
}
