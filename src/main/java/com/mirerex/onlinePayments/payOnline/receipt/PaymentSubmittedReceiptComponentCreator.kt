/*
 * Holds the submit response so that, when the form layout asks for its component, a receipt graph
 * can be built from that response, the layout and the activity component.
 */
package com.mirerex.onlinePayments.payOnline.receipt

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.onlinePayments.payOnline.submit.SubmitPaymentResponse

internal class PaymentSubmittedReceiptComponentCreator(
    private val response: SubmitPaymentResponse
) : DynamicFieldFormComponentCreator<PaymentSubmittedReceiptComponent> {
    override fun createComponent(
        layout: DynamicFieldFormLayout,
        backStackActivityComponent: BackStackActivityComponent
    ): PaymentSubmittedReceiptComponent {
        // Each call builds a separate component through the generated factory; nothing is cached
        // here.
        return DaggerPaymentSubmittedReceiptComponent.factory().create(
            response,
            layout,
            backStackActivityComponent
        )
    }
}
