/*
 * Entry point for showing the receipt: wraps the submit response in a component creator and hands
 * it to a new DynamicFieldFormLayout, which uses it to build the Dagger graph.
 */
package com.mirerex.onlinePayments.payOnline.receipt

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse

import kotlin.jvm.JvmStatic

internal object PaymentSubmittedReceiptScreen {
    /**
     * JvmStatic lets Java callers call getLayout directly on the object.
     */
    @JvmStatic
    fun getLayout(response: SubmitPaymentResponse): DynamicFieldFormLayout {
        return DynamicFieldFormLayout(createComponentCreator(response))
    }

    private fun createComponentCreator(
        response: SubmitPaymentResponse
    ): PaymentSubmittedReceiptComponentCreator {
        return PaymentSubmittedReceiptComponentCreator(response)
    }
}
