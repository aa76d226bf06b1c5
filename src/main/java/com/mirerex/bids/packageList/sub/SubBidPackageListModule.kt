/*
 * Supplies SubBidPackageListService built by the ServiceFactory; @Reusable lets Dagger cache and
 * share an instance without tying it to a scope.
 */
package com.mirerex.bids.packageList.sub

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object SubBidPackageListModule {
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): SubBidPackageListService =
        serviceFactory.create(SubBidPackageListService::class.java)
}
