/*
 * Dagger bindings: wherever DeleteConfiguration is injected, the line-item modify presenter is
 * supplied, and wherever DynamicFieldRequester is injected, LineItemModifyRequester is supplied.
 */
package com.mirerex.dynamicFields.lineItems.modify

import com.mirerex.dynamicFields.base.DynamicFieldRequester
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import dagger.Binds
import dagger.Module

@Module
abstract class LineItemModifyBindsModule {
    @Binds
    abstract fun provideDeleteConfiguration(presenter: LineItemModifyLayout.LineItemModifyPresenter): DeleteConfiguration

    @Binds
    abstract fun provideDynamicFieldRequester(requester: LineItemModifyRequester): DynamicFieldRequester
}
