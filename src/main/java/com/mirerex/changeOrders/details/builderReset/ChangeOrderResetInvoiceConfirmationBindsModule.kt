/*
 * Tells Dagger which concrete classes back the form's two interfaces on this screen: the reset API
 * delegate for the request, and ChangeOrderResetInvoiceConfirmationRequester as the handler.
 */
package com.mirerex.changeOrders.details.builderReset

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class ChangeOrderResetInvoiceConfirmationBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        requester: ChangeOrderResetInvoiceConfirmationApiDelegate
    ):  DynamicFieldFormApiDelegate
    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: ChangeOrderResetInvoiceConfirmationRequester
    ): DynamicFieldFormHandler
}
