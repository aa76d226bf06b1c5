/*
 * Supplies objects for line item details: a reusable catalog list service built by the service
 * factory, and a data holder for the screen that is keyed by the line item's id.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CatalogListService
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LineItemDetailsProvidesModule {
    @Reusable
    @Provides
    fun provideCatalogListService(serviceFactory: ServiceFactory): CatalogListService =
        serviceFactory.create(CatalogListService::class.java)

    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(
        lineItem: LineItem
    ): DynamicFieldDataHolder {
        return DynamicFieldDataHolder(lineItem.id)
    }

    /**
     * No presenting screen is bound here, so every injection site gets null.
     */
    @Provides
    fun providePresentingScreen(): PresentingScreen? {
        return null
    }
}
