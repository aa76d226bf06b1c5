/*
 * Provides one screen-scoped DynamicFieldDataHolder keyed by the bound line item's id, so
 * everything injected on that screen shares it.
 */
package com.mirerex.purchaseOrders.paymentDetails.lineItems

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object LineItemDetailsProvidesModule {

    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(lineItem: LineItem) = DynamicFieldDataHolder(lineItem.id)
}
