/*
 * Builds the dynamic-field form layout for requesting a payment on a purchase order. Each layout
 * holds a creator that closes over the two ids and, when asked, builds a new
 * RequestPaymentComponent from them plus the layout and activity component it is given.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent
import kotlin.jvm.JvmStatic

object RequestPaymentScreen {
    private fun getComponentCreator(paymentId: Long, purchaseOrderId: Long) =
        object : DynamicFieldFormComponentCreator<RequestPaymentComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): RequestPaymentComponent =
                DaggerRequestPaymentComponent.factory()
                    .create(paymentId, purchaseOrderId, layout, backStackActivityComponent)
        }

    private fun createRequestPaymentLayout(paymentId: Long, purchaseOrderId: Long): DynamicFieldFormLayout =
        DynamicFieldFormLayout(getComponentCreator(paymentId, purchaseOrderId))

    @JvmStatic
    fun getRequestPaymentLayout(paymentId: Long, purchaseOrderId: Long): DynamicFieldFormLayout =
        createRequestPaymentLayout(paymentId, purchaseOrderId)

    fun getRequestNewPaymentLayout(purchaseOrderId: Long): DynamicFieldFormLayout =
        createRequestPaymentLayout(0, purchaseOrderId)
}
