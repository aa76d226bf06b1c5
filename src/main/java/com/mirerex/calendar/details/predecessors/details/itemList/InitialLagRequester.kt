/*
 * Fetches the starting lag for a chosen predecessor. `start` shows the loading spinner and sends a
 * tracked request built from the predecessor id plus the injected start date and predecessor type.
 * Each callback hides the spinner before passing either the lag or an error message to the
 * presenter.
 */
package com.mirerex.calendar.details.predecessors.details.itemList

import com.MireRex.btMobileApp.R
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject

class InitialLagRequester @Inject constructor(
    private val service: PredecessorScheduleItemListService,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer,
    private val stringRetriever: StringRetriever,
    private val lazyPresenter: Lazy<PredecessorScheduleItemListLayout.PredecessorScheduleItemListPresenter>,
    private val predecessorType: Long,
    private val startDate: String
) :
    WebApiRequester<InitialLagResponse>() {
    override fun success(response: InitialLagResponse) {
        loadingSpinnerDisplayer.hide()
        lazyPresenter.get().onLagRetrieved(response.lag)
    }

    /**
     * A failure with no server message is routed through `failedWithMessage` with a generic
     * string, so the spinner is also hidden on this path.
     */
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.predecessor_selection_failed_message), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        loadingSpinnerDisplayer.hide()
        lazyPresenter.get().showErrorDialog(message)
    }

    fun start(predecessorId: Long) {
        loadingSpinnerDisplayer.show()
        executeTracked(
            service.getInitialLag(
                predecessorId,
                startDate,
                predecessorType
            )
        )
    }
}
