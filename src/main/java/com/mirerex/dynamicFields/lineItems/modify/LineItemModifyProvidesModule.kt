/*
 * Supplies the catalog list service, built by ServiceFactory and marked reusable, and one
 * DynamicFieldDataHolder per screen scope, seeded from the line item's added state.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.leads.proposal.estimates.list.CatalogListService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LineItemModifyProvidesModule {
    @Provides
    @Reusable
    fun provideCatalogListService(serviceFactory: ServiceFactory): CatalogListService {
        return serviceFactory.create(CatalogListService::class.java)
    }

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(lineItem: LineItem): DynamicFieldDataHolder {
        // The seed value is 1L when lineItem.isAdded() is true and 0L otherwise.
        return DynamicFieldDataHolder(if (lineItem.isAdded()) 1L else 0L)
    }
}
