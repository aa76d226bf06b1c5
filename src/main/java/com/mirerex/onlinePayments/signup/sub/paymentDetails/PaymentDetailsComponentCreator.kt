/*
 * Creates the payment-details Dagger component. It carries the JSON captured at construction into
 * the generated factory, together with the layout and activity component that are supplied at
 * creation time.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.fasterxml.jackson.databind.JsonNode

class PaymentDetailsComponentCreator(
    private val json: JsonNode,
) : DynamicFieldFormComponentCreator<OnlinePaymentDetailsComponent> {
    /**
     * Each call builds a new component, and the same json instance is bound each time.
     */
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent,
    ): OnlinePaymentDetailsComponent =
        DaggerOnlinePaymentDetailsComponent.factory()
            .create(json, layout, backStackActivityComponent)
}
