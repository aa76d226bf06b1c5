/*
 * Supplies the Dagger bindings for the line item details screen: a reusable catalog list service
 * from ServiceFactory, one DynamicFieldDataHolder per screen keyed by the line item's id, and a
 * null PresentingScreen.
 */
package com.mirerex.purchaseOrders.newBillDetails.lineItem.details

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import com.mirerex.entity.PresentingScreen
import com.mirerex.leads.proposal.estimates.list.CatalogListService
import com.mirerex.purchaseOrders.newBillDetails.lineItem.LineItem
import dagger.Module
import dagger.Provides
import dagger.Reusable

@Module
object LineItemDetailsProvidesModule {

    @Provides
    @Reusable
    fun provideCatalogListService(serviceFactory: ServiceFactory): CatalogListService {
        return serviceFactory.create(CatalogListService::class.java)
    }

    /**
     * Screen scope makes the presenter and its fields share this single holder for the item.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldDataHolder(lineItem: LineItem) : DynamicFieldDataHolder {
        return DynamicFieldDataHolder(lineItem.id)
    }

    /**
     * Unscoped and nullable, so consumers here always receive null.
     */
    @Provides
    fun providePresentingScreen(): PresentingScreen? {
        return null
    }
}
