/*
 * Gives the screen one shared DynamicFieldDataHolder, always created with id 1L.
 */
package com.mirerex.customComponents.accounting

import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.DynamicFieldDataHolder
import dagger.Module
import dagger.Provides

@Module
object AccountingInvoiceDetailsProvidesModule {
    @Provides
    @SingleInScreen
    fun provideDynamicFieldDataHolder(): DynamicFieldDataHolder = DynamicFieldDataHolder(1L)
}
