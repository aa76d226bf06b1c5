/*
 * Fetches a shareable link for a file by id and shows a loading spinner while the request runs.
 * start stores the callback, shows the spinner and sends the builder id with the current job id.
 * success hides the spinner and passes the URL, possibly null, to the callback. On failure the
 * spinner is hidden and an error dialog is shown instead, and the callback is not called.
 */
package com.mirerex.media.documents

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileApp.helpers.Holder
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.media.MediaService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.session.UserHelper
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import javax.inject.Named

class SharedDocLinkRequester @Inject constructor(
    @param:Named("jobId") private val jobIdHolder: Holder<Long>,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val dialogDisplayer: DialogDisplayer,
    private val sr: StringRetriever,
    private val mediaService: MediaService,
    private val userHelper: UserHelper
) : WebApiRequester<ShareTokenResponse>() {
    /**
     * Set by start; only success reads it.
     */
    private lateinit var callback: (String?) -> Unit

    override fun success(response: ShareTokenResponse) {
        loadingSpinnerDisplayer.hide()
        callback(response.shareContentUrl)
    }

    override fun failed() {
        // Delegating with nulls makes both failure paths show the same dialog with the fallback
        // text.
        failedWithMessage(null, null)
    }

    override fun failedWithMessage(
        message: String?,
        data: JsonNode?
    ) {
        loadingSpinnerDisplayer.hide()
        val errorMessage =
            message ?: sr.getString(R.string.failed_to_retrieve_doc_link)
        dialogDisplayer.show(
            ErrorDialogFactory(
                errorMessage
            )
        )
    }

    fun start(
        id: Long,
        callback: (String?) -> Unit
    ) {
        this.callback = callback
        loadingSpinnerDisplayer.show()
        executeTracked(
            mediaService.getFileShareToken(
                id,
                ShareTokenRequest(
                    builderId = checkNotNull(userHelper.builderId),
                    jobId = jobIdHolder.get()
                )
            )
        )
    }
}
