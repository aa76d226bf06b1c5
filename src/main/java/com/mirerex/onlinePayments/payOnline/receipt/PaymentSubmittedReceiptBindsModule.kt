/*
 * Binds the receipt screen's two form interfaces to concrete types: the API delegate to
 * DefaultEmptyApiDelegate and the form handler to PaymentSubmittedReceiptFormRequester, so
 * DynamicFieldFormModule can inject them by interface.
 */
package com.mirerex.onlinePayments.payOnline.receipt

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler

import dagger.Binds
import dagger.Module

@Module
internal abstract class PaymentSubmittedReceiptBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        defaultEmptyApiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        requester: PaymentSubmittedReceiptFormRequester
    ): DynamicFieldFormHandler
}
