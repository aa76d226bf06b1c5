/*
 * Provides the bid package list service, built by the service factory; Reusable lets Dagger cache
 * it without a scope.
 */
package com.mirerex.bids.packageList.builder

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object BidPackageListModule {
    @Provides
    @Reusable
    fun provideBidPackageListService(serviceFactory: ServiceFactory): BidPackageListService =
        serviceFactory.create(BidPackageListService::class.java)

}
