/*
 * Provides the related-invoice service interface from the shared service factory; @Reusable lets
 * Dagger cache and share the created instance.
 */
package com.mirerex.changeOrders.details.relatedInvoices

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object RelatedInvoiceListModule {

    @Provides
    @Reusable
    internal fun provideRelatedInvoiceListService(
        serviceFactory: ServiceFactory
    ): RelatedInvoiceListService =
        serviceFactory.create(RelatedInvoiceListService::class.java)
}
