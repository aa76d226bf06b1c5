/*
 * Loads the widget list for the setup screen and reports back to the presenter. start clears the
 * presenter's widgets and runs the tracked service call. success stores the response and builds
 * the rows to show, and both failure paths forward to the presenter's load-failure handlers.
 */
package com.mirerex.landing.summary.setup

import com.MireRex.btMobileApp.R
import com.mirerex.landing.summary.SummaryService
import com.mirerex.landing.summary.Widget
import com.mirerex.landing.summary.WidgetType
import com.mirerex.landing.summary.WidgetsResponse
import com.mirerex.list.ListAdapterItem
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode

import javax.inject.Inject

class SummarySetupRequester @Inject constructor(
    private val summaryService: SummaryService,
    private val presenter: SummarySetupPresenter,
    private val stringRetriever: StringRetriever
) : WebApiRequester<WidgetsResponse>() {
    fun start() {
        presenter.widgets = listOf()
        executeTracked(summaryService.getWidgetsSummary())
    }

    override fun success(response: WidgetsResponse) {
        presenter.widgets = response.widgets
        // PAYMENT_METHOD_FAILED widgets stay in presenter.widgets but are never shown as rows.
        val filteredWidgets = presenter.widgets
            .filter { it.type != WidgetType.PAYMENT_METHOD_FAILED }

        // With no rows left, an empty list is loaded and the contact-admin text set. Otherwise
        // CustomizeInfo goes first, so two shown widgets give three rows.
        if (filteredWidgets.isEmpty()) {
            presenter.dataLoaded(filteredWidgets)
            presenter.setNoDataText(stringRetriever.getString(R.string.placeholder_setup_page_contact_admin))
        } else {
            val listDataToDisplay =
                mutableListOf<ListAdapterItem>(CustomizeInfo()).apply { addAll(filteredWidgets) }
            presenter.dataLoaded(listDataToDisplay)
        }
    }

    override fun failed() = presenter.dataLoadFailed()

    override fun failedWithMessage(message: String?, data: JsonNode?) {
        presenter.dataLoadFailedWithMessage(message)
    }
}
