/*
 * Supplies the Retrofit bid list service from the shared service factory; Reusable lets Dagger
 * cache the instance without scoping it.
 */
package com.mirerex.bids.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object BidListModule {
    @Provides
    @Reusable
    fun provideBidListService(serviceFactory: ServiceFactory): BidListService {
        return serviceFactory.create(BidListService::class.java)
    }
}
