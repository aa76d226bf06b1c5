/*
 * Supplies WarrantyListService to the warranty list component by having the injected
 * ServiceFactory create it; @Reusable lets Dagger reuse an instance it has already made.
 */
package com.mirerex.warranty.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object WarrantyListModule {
    @Provides
    @Reusable
    fun provideWarrantyService(serviceFactory: ServiceFactory): WarrantyListService {
        return serviceFactory.create(WarrantyListService::class.java)
    }
}
