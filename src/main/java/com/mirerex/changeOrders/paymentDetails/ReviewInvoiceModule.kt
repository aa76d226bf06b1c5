/*
 * Supplies the review invoice service by having the shared service factory create the interface;
 * @Reusable lets Dagger cache it.
 */
package com.mirerex.changeOrders.paymentDetails

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module()
object ReviewInvoiceModule {
    @Provides
    @Reusable
    fun provideReviewInvoiceService(serviceFactory: ServiceFactory): ReviewInvoiceService {
        return serviceFactory.create(ReviewInvoiceService::class.java)
    }
}
