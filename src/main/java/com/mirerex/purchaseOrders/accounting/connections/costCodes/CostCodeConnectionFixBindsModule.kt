/*
 * Tells Dagger which cost code classes fill the three dynamic field form roles: saving, loading
 * and building the form. Each @Binds maps a request for the interface to the concrete class, which
 * Dagger must be able to construct by injection.
 */
package com.mirerex.purchaseOrders.accounting.connections.costCodes

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class CostCodeConnectionFixBindsModule {

    @Binds
    abstract fun provideSaveRequestDelegate(
        saveRequester: CostCodeConnectionFixSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        delegate: CostCodeConnectionFixApiDelegate,
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: CostCodeConnectionFixRequester,
    ): DynamicFieldFormHandler
}
