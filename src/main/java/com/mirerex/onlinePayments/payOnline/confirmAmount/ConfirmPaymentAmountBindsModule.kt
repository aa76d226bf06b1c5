/*
 * Maps the confirm-amount form requester and API delegate onto the form handler and API delegate
 * interfaces; the provides module supplies the save-request delegate instead.
 */
package com.mirerex.onlinePayments.payOnline.confirmAmount

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class ConfirmPaymentAmountBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ConfirmPaymentAmountFormRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ConfirmPaymentAmountApiDelegate
    ): DynamicFieldFormApiDelegate
}
