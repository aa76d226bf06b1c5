/*
 * Supplies PaymentListService built by ServiceFactory; @Reusable lets Dagger cache the instance
 * without tying it to a scope.
 */
package com.mirerex.payments.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object PaymentListModule {

    @Provides
    @Reusable
    fun providePaymentService(
        serviceFactory: ServiceFactory
    ): PaymentListService = serviceFactory.create(PaymentListService::class.java)

}
