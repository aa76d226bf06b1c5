/*
 * Supplies SubPaymentService by asking ServiceFactory to build it. Reusable lets Dagger cache the
 * instance without tying it to a scope.
 */
package com.mirerex.purchaseOrders.subPaymentList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SubPaymentListModule {

    @Provides
    @Reusable
    fun providePurchaseOrderPaymentsService(
        serviceFactory: ServiceFactory
    ): SubPaymentService {
        return serviceFactory.create(SubPaymentService::class.java)
    }
}
