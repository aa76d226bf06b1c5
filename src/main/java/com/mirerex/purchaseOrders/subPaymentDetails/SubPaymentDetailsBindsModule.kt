/*
 * Binds this screen's API delegate and requester to the generic form interfaces, so anything in
 * SubPaymentDetailsComponent that asks for DynamicFieldFormApiDelegate or DynamicFieldFormHandler
 * receives these classes.
 */
package com.mirerex.purchaseOrders.subPaymentDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SubPaymentDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SubPaymentDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SubPaymentDetailsRequester
    ): DynamicFieldFormHandler
}
