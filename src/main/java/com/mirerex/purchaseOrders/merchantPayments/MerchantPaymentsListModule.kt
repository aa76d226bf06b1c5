/*
 * Supplies the PendingPaymentsService built by ServiceFactory; Reusable lets Dagger reuse an
 * instance without tying it to the screen scope.
 */
package com.mirerex.purchaseOrders.merchantPayments

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object MerchantPaymentsListModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): PendingPaymentsService {
        return serviceFactory.create(PendingPaymentsService::class.java)
    }
}
