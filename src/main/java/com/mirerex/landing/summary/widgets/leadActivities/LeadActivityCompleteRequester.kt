/*
 * Sends the request that marks one lead activity complete or not complete, and shows a loading
 * spinner while it runs. start stores the caller's callback before sending, and success or failure
 * then reports true or false through it. A failure also shows an error dialog.
 */
package com.mirerex.landing.summary.widgets.leadActivities

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.SummaryService
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.ErrorDialogFactory
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class LeadActivityCompleteRequester @Inject constructor(
    private val summaryService: SummaryService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val stringRetriever: StringRetriever,
    private val dialogDisplayer: DialogDisplayer
): WebApiRequester<Any>() {
    var callback: ((Boolean) -> Unit)? = null

    override fun failed() {
        // A failure with no server message falls back to a generic localized text and then takes
        // the same path as a failure with a message.
        failedWithMessage(stringRetriever.getString(R.string.failed_to_update_activity), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        callback?.invoke(false)
        dialogDisplayer.show(ErrorDialogFactory(message))
        loadingSpinnerDisplayer.hide()
    }

    fun start(leadActivityId: Long, isMarkedComplete: Boolean, callback: (Boolean) -> Unit) {
        // Stored before the request goes out so success or failure can reach it; a later start
        // replaces it.
        this.callback = callback

        loadingSpinnerDisplayer.show()
        executeTracked(
            summaryService.markLeadActivityComplete(
                leadActivityId,
                LeadActivityMarkCompleteRequest(isMarkedComplete)
            )
        )
    }

    override fun success(t: Any?) {
        loadingSpinnerDisplayer.hide()
        callback?.invoke(true)
    }
}
