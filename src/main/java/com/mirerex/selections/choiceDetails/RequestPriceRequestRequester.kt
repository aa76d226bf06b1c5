/*
 * Sends the request-price call for the form's configuration.id with an empty body through
 * executeTracked. A plain failure falls back to failedWithMessage with a fixed error string, which
 * shows an error dialog and clears the loading state. Success broadcasts a choice-saved event and
 * then, only while the form view exists, reloads the form data and hides the loading.
 */
package com.mirerex.selections.choiceDetails

import com.MireRex.btMobileApp.R
import com.mirerex.customComponents.BaseViewInteractor
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormRefreshDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormViewDelegate
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus

class RequestPriceRequestRequester @Inject constructor(
    private val configuration: DynamicFieldFormConfiguration,
    private val service: SelectionChoiceDetailsService,
    private val stringRetriever: StringRetriever,
    private val viewDelegate: DynamicFieldFormViewDelegate,
    private val refreshDelegate: DynamicFieldFormRefreshDelegate,
    private val viewInteractor: BaseViewInteractor
) : WebApiRequester<Any>() {
    override fun failed() {
        failedWithMessage(stringRetriever.getString(R.string.failed_to_request_price), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        viewInteractor.showErrorDialog(message)
        viewDelegate.hideLoading()
    }

    fun start() {
        executeTracked(
            service.requestPrice(
                configuration.id,
                EmptyRequestBody
            )
        )
    }

    override fun success(t: Any?) {
        // Posted before the view check, so listeners hear of the change even after the form view
        // is gone.
        EventBus.getDefault().post(SelectionChoiceSavedEvent())
        // Without a view there is nothing to refresh or unblock, so both steps are skipped.
        if (viewDelegate.hasView()) {
            refreshDelegate.refreshFormData()
            viewDelegate.hideLoading()
        }
    }
}
