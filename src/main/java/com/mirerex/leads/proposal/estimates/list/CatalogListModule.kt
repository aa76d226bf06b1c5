/*
 * Supplies the catalog list service to Dagger by having the ServiceFactory create it; @Reusable
 * lets Dagger reuse an instance without tying it to a scope.
 */
package com.mirerex.leads.proposal.estimates.list

import com.mirerex.core.networking.ServiceFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object CatalogListModule {
    @Provides
    @Reusable
    fun provideCostCodeCatalogService(serviceFactory: ServiceFactory): CatalogListService {
        return serviceFactory.create(CatalogListService::class.java)
    }
}
