/*
 * Maps the payment-options API delegate, requester and save requester onto the three interfaces
 * that the shared dynamic-field form injects, so the generic form code runs with payment-specific
 * behaviour.
 */
package com.mirerex.leads.proposal.payment

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class PaymentOptionsBindsModule {

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: PaymentOptionsApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: PaymentOptionsRequester): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: PaymentOptionsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

}
