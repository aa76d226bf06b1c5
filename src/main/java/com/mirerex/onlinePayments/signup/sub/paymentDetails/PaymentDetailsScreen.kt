/*
 * Entry point that turns a JsonNode into a DynamicFieldFormLayout for the payment-details form.
 * The JSON travels inside the component creator, which later builds the component that injects the
 * view.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.fasterxml.jackson.databind.JsonNode

@StabilityInferred(parameters = 0)
object PaymentDetailsScreen {
    @JvmStatic
    fun getLayout(json: JsonNode): DynamicFieldFormLayout =
        DynamicFieldFormLayout(
            createComponentCreator(json),
        )

    private fun createComponentCreator(json: JsonNode): PaymentDetailsComponentCreator =
        PaymentDetailsComponentCreator(json)
}
