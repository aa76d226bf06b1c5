/*
 * A Dagger module that supplies the owner warranty list network service, built by the shared
 * ServiceFactory. Reusable lets Dagger cache the instance, but it does not promise a single one.
 */
package com.mirerex.warranty.ownerList

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object OwnerWarrantyListModule {
    @Provides
    @Reusable
    fun provideWarrantyService(serviceFactory: ServiceFactory): OwnerWarrantyListService =
        serviceFactory.create(OwnerWarrantyListService::class.java)
}
