/*
 * Sends an accept or decline call for one merchant payment and reports the result to the list
 * presenter, with a loading spinner shown in between. start stores the payment and the chosen
 * action in fields, shows the spinner and enqueues the matching service call. The success and
 * failure callbacks then read those fields, hide the spinner and call back into the presenter, so
 * start must run before any callback can fire.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.MireRex.btMobileApp.R
import com.mirerex.mortar.LoadingSpinnerDisplayer
import com.mirerex.networking.okhttp.EmptyRequestBody
import com.mirerex.networking.retrofit.WebApiRequester
import com.mirerex.strings.StringRetriever
import com.fasterxml.jackson.databind.JsonNode
import dagger.Lazy
import javax.inject.Inject

class AcceptMerchantPaymentRequester @Inject constructor(
    private val service: PendingPaymentsService,
    private val lazyMerchantPaymentsListPresenter: Lazy<MerchantPaymentsListPresenter>,
    private val loadingSpinner: LoadingSpinnerDisplayer,
    private val sr: StringRetriever
) : WebApiRequester<Unit>() {
    /**
     * Read in failed to pick the message, so it must describe the call that is currently pending.
     */
    private var acceptingPayment: Boolean = false
    private lateinit var merchantPayment: MerchantPayment

    override fun success(result: Unit?) {
        loadingSpinner.hide()
        lazyMerchantPaymentsListPresenter.get().onPaymentActionSucceeded(merchantPayment)
    }

    override fun failed() {
        // Routes through failedWithMessage so that hiding the spinner and reporting the error
        // happen in one place.
        val stringId = if (acceptingPayment) R.string.failed_to_accept_payment else R.string.failed_to_decline_payment
        failedWithMessage(sr.getString(stringId), null)
    }

    override fun failedWithMessage(message: String, data: JsonNode?) {
        loadingSpinner.hide()
        lazyMerchantPaymentsListPresenter.get().onPaymentActionFailed(message)
    }

    fun start(
        merchantPayment: MerchantPayment,
        isAcceptingPayment: Boolean
    ) {
        this.merchantPayment = merchantPayment
        this.acceptingPayment = isAcceptingPayment
        loadingSpinner.show()
        if (isAcceptingPayment) {
            enqueueCall(service.acceptPayment(merchantPayment.id, EmptyRequestBody))
        } else {
            enqueueCall(service.declinePayment(merchantPayment.id, EmptyRequestBody))
        }
    }
}
