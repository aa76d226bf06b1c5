/*
 * Binds the form's interfaces to this screen's classes. PaymentDetailsRequester serves as the
 * DynamicFieldFormHandler and PaymentDetailsApiDelegate as the DynamicFieldFormApiDelegate, so the
 * shared form module receives these implementations.
 */
package com.mirerex.onlinePayments.signup.sub.paymentDetails

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class PaymentDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: PaymentDetailsRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: PaymentDetailsApiDelegate,
    ): DynamicFieldFormApiDelegate
}
