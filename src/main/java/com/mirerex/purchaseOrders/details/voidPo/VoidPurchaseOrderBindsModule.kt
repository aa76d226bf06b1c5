/*
 * Tells Dagger which concrete classes fill the generic form roles on the void purchase order
 * screen. An empty default API delegate serves as the API delegate. VoidPurchaseOrderRequester is
 * the form handler that builds the fields. VoidPurchaseOrderSaveRequester is the save request
 * delegate that sends the void request.
 */
package com.mirerex.purchaseOrders.details.voidPo

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class VoidPurchaseOrderBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        defaultApiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        voidPurchaseOrderRequester: VoidPurchaseOrderRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        voidPurchaseOrderSaveRequester: VoidPurchaseOrderSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
