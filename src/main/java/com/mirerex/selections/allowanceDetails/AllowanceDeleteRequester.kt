/*
 * Sends the delete call for the allowance whose id is held in the shared data holder. The outcome
 * goes to the presenter: success, plain failure and failure with a server message each map to
 * their own presenter method.
 */
package com.mirerex.selections.allowanceDetails

import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.networking.retrofit.WebApiRequester
import com.fasterxml.jackson.databind.JsonNode
import javax.inject.Inject

class AllowanceDeleteRequester @Inject constructor(
    private val service: AllowanceDetailsService,
    private val presenter: AllowanceDetailsPresenter,
    private val dynamicFieldDataHolder: DynamicFieldDataHolder
) : WebApiRequester<Any>() {
    fun start() {
        executeTracked(service.deleteAllowance(dynamicFieldDataHolder.id))
    }

    override fun success(response: Any?) {
        presenter.onDeleteAllowanceSucceeded()
    }

    override fun failed() {
        presenter.deleteFailed()
    }

    /**
     * The JSON payload is dropped; only the message reaches the presenter.
     */
    override fun failedWithMessage(message: String, data: JsonNode) {
        presenter.requestFailedWithMessage(message)
    }
}
