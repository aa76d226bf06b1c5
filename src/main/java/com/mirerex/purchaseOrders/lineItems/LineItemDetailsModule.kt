/*
 * Dagger bindings for line item details: the requester serves as the dynamic field requester, and
 * the presenter also serves as the delete configuration.
 */
package com.mirerex.purchaseOrders.lineItems

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class LineItemDetailsModule {
    @Binds
    abstract fun provideDynamicFieldRequester(
        dynamicFieldRequester: LineItemDetailsRequester
    ): DynamicFieldRequester

    @Binds
    abstract fun provideDeleteConfiguration(
        presenter: LineItemDetailsLayout.LineItemDetailsPresenter
    ): DeleteConfiguration
}
