/*
 * Creates the payment-details form layout. The layout keeps a creator that closes over both ids,
 * and each createComponent call builds a new SubPaymentDetailsComponent from them with the layout
 * and activity component it is given.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormLayout
import com.mirerex.dynamicFields2.base.dagger.DynamicFieldFormComponentCreator
import com.mirerex.mortar.backStack.BackStackActivityComponent

object SubPaymentDetailsScreen {
    private fun getComponentCreator(paymentId: Long, purchaseOrderId: Long) =
        object : DynamicFieldFormComponentCreator<SubPaymentDetailsComponent> {
            override fun createComponent(
                layout: DynamicFieldFormLayout,
                backStackActivityComponent: BackStackActivityComponent
            ): SubPaymentDetailsComponent =
                DaggerSubPaymentDetailsComponent.factory()
                    .create(paymentId, purchaseOrderId, layout, backStackActivityComponent)
        }

    /**
     * The ids reach the component factory in the same order, paymentId first.
     */
    fun getDetailsScreen(paymentId: Long, purchaseOrderId: Long) =
        DynamicFieldFormLayout(getComponentCreator(paymentId, purchaseOrderId))
}
