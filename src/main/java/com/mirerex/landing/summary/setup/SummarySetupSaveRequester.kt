/*
 * Checks the widgets held by SummarySetupPresenter, then either sends them to the summary service
 * as a save request or shows an error dialog. The result comes back through the WebApiRequester
 * callbacks, and each callback is forwarded to that same presenter.
 */
package com.mirerex.landing.summary.setup

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.dialog.AlertDialogFactory
import com.mirerex.customComponents.dialog.DialogDisplayer
import com.mirerex.landing.summary.SummaryService
import com.mirerex.landing.summary.WidgetType
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class SummarySetupSaveRequester @Inject constructor(
    private val summaryService: SummaryService,
    private val summarySetupPresenter: SummarySetupPresenter,
    private val dialogDisplayer: DialogDisplayer,
    private val loadingSpinnerDisplayer: LoadingSpinnerDisplayer
) : WebApiRequester<Any?>() {
    fun start() {
        loadingSpinnerDisplayer.show()
        // UNKNOWN widgets are dropped here and are never sent.
        val widgets = summarySetupPresenter.widgets
            .filter { it.type != WidgetType.UNKNOWN }
        // The save needs at least one enabled widget that is not PAYMENT_METHOD_FAILED. A list
        // with only an enabled failed-payment widget, or with only disabled widgets, gets the
        // dialog instead.
        if (widgets.isNotEmpty() && widgets.any { it.enabled && it.type != WidgetType.PAYMENT_METHOD_FAILED }) {
            executeTracked(summaryService.updateSummary(SummarySetupSaveRequest(widgets)))
        } else {
            dialogDisplayer.show(
                AlertDialogFactory.Builder()
                    .setMessage(R.string.summary_at_least_one_error)
                    .create()
            )
            // The spinner is hidden here only on the dialog path; the request path leaves it
            // shown.
            loadingSpinnerDisplayer.hide()
        }
    }

    override fun failed() {
        summarySetupPresenter.saveFailed()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode?
    ) {
        summarySetupPresenter.saveFailedWithMessage(message)
    }

    override fun success(t: Any?) {
        summarySetupPresenter.saveSucceeded()
    }
}
