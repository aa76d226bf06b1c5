/*
 * Binds the mass payments classes to the generic form interfaces, so the shared form module
 * receives this screen's API delegate, field handler and save behavior.
 */
package com.mirerex.payments.massPayments

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class MassPaymentsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: MassPaymentsApiDelegate,
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: MassPaymentsRequester
    ): DynamicFieldFormHandler

    /**
     * The form's save action, started by the Next button, is delegated to this click-next
     * listener.
     */
    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: MakePaymentsOnClickNextListener
    ): DynamicFieldFormSaveRequestDelegate
}
