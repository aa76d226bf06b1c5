/*
 * Supplies SubWarrantyListService to the list component by having ServiceFactory create it;
 * @Reusable lets Dagger reuse an instance.
 */
package com.mirerex.warranty.subList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SubWarrantyListModule {
    @Provides
    @Reusable
    fun provideWarrantyService(serviceFactory: ServiceFactory): SubWarrantyListService =
        serviceFactory.create(SubWarrantyListService::class.java)
}
