/*
 * Fetches an updated selection summary for a set of selected ids and routes the outcome to
 * SummaryUpdateHandler. start builds the request and runs it through executeTracked. On success
 * the response is handed on, while either failure path shows an error through the presenter and
 * then reports updateFailed.
 */
package com.mirerex.selections.allowanceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class SelectionsUpdatedRequester @Inject constructor(
    private val presenter: AllowanceDetailsPresenter,
    private val service: AllowanceDetailsService,
    private val stringRetriever: StringRetriever,
    private val summaryUpdateHandler: SummaryUpdateHandler
) : WebApiRequester<SelectionsUpdatedResponse>() {
    override fun success(selectionsUpdatedResponse: SelectionsUpdatedResponse) {
        summaryUpdateHandler.processUpdateResponse(selectionsUpdatedResponse)
    }

    override fun failed() {
        // With no server message, the fixed couldnt_update_selections string is shown instead.
        presenter.requestFailedWithMessage(stringRetriever.getString(R.string.couldnt_update_selections))
        summaryUpdateHandler.updateFailed()
    }

    override fun failedWithMessage(message: String, data: JsonNode) {
        presenter.requestFailedWithMessage(message)
        summaryUpdateHandler.updateFailed()
    }

    fun start(selectedSelections: Set<Long>) {
        executeTracked(service.getUpdatedSelectionsList(SelectionsUpdatedRequest(selectedSelections)))
    }
}
