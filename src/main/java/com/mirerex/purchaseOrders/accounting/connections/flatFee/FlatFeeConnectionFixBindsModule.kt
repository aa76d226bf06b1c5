/*
 * Tells Dagger which flat fee classes fill the three dynamic field form roles: saving, loading and
 * building the form. Each @Binds maps a request for the interface to its concrete class, which
 * Dagger must be able to construct by injection.
 */
package com.mirerex.purchaseOrders.accounting.connections.flatFee

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class FlatFeeConnectionFixBindsModule {

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        saveRequester: FlatFeeConnectionFixSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        delegate: FlatFeeConnectionFixApiDelegate,
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: FlatFeeConnectionFixRequester,
    ): DynamicFieldFormHandler
}
