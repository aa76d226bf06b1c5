/*
 * Runs the invoice reset. start asks the InvoiceHandler to save, and sends the reset PUT only when
 * the save emits true. The WebApiRequester callbacks then report the result back to that same
 * handler, which is expected to clear the spinner shown by the click listener.
 */
package com.mirerex.customComponents.accounting

import com.mirerex.btMobileApp.helpers.DisposableManager
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.log.BTLog
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class ResetInvoiceRequester @Inject constructor(
    private val dynamicFieldDataHolder: DynamicFieldDataHolder,
    private val service: InvoiceService,
    private val presenter: InvoiceHandler,
    private val disposableManager: DisposableManager
) : WebApiRequester<Any>() {
    fun start() {
        // Only reset the invoice once the save has succeeded
        disposableManager.add(
            presenter
                .save()
                .filter { it }
                .subscribeOn(Schedulers.io())
                .subscribe(
                    {
                        // Uses the id in the screen-scoped DynamicFieldDataHolder as the payment
                        // id.
                        executeTracked(service.resetInvoice(dynamicFieldDataHolder.id, EmptyRequestBody))
                    },
                    {
                        // An error in the save chain is only logged; the handler's failed is not
                        // called.
                        BTLog.e(
                            "Error in Observable chain",
                            it
                        )
                    }
                )
        )
    }

    override fun success(response: Any?) {
        presenter.success()
    }

    override fun failed() {
        presenter.failed()
    }

    override fun failedWithMessage(
        message: String,
        data: JsonNode
    ) {
        // The JsonNode data from the response is not passed on; the handler always receives null.
        presenter.failedWithMessage(message, null)
    }
}
