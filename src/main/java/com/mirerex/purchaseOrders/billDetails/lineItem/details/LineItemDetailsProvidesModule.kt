/*
 * Supplies the screen's dependencies: a screen-scoped form data holder keyed by the line item's
 * id, no presenting screen, and a reusable catalog list service created by the service factory.
 */
package com.mirerex.purchaseOrders.billDetails.lineItem.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CatalogListService
import com.mirerex.purchaseOrders.billDetails.lineItem.LineItem
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LineItemDetailsProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(lineItem: LineItem): DynamicFieldDataHolder {
        // The holder's key comes from the line item's id, so each edited item gets its own holder.
        return DynamicFieldDataHolder(lineItem.id)
    }

    @Provides
    fun providePresentingScreen(): PresentingScreen? {
        return null
    }

    @Provides
    @Reusable
    fun provideCatalogListService(serviceFactory: ServiceFactory): CatalogListService {
        return serviceFactory.create(CatalogListService::class.java)
    }
}
