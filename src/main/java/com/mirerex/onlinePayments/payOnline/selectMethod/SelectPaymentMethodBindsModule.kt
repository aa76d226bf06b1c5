/*
 * Dagger bindings that give the generic dynamic-field form code this screen's requester and API
 * delegate through their shared interfaces.
 */
package com.mirerex.onlinePayments.payOnline.selectMethod

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SelectPaymentMethodBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SelectPaymentMethodRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SelectPaymentMethodApiDelegate
    ): DynamicFieldFormApiDelegate
}
