/*
 * Provides one DynamicFieldDataHolder per screen scope, created with the fixed id 1. Its id does
 * not come from the bound LineItem.
 */
package com.mirerex.bids.details.lineItemDetails

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object LineItemDetailsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(
    ) = DynamicFieldDataHolder(1L)
}
