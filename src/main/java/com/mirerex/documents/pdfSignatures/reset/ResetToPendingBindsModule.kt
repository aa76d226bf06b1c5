/*
 * Binds the reset-to-pending implementations to the generic dynamic form interfaces, so the shared
 * form module can inject them. The three bindings cover the API delegate, the form handler and the
 * save request delegate.
 */
package com.mirerex.documents.pdfSignatures.reset

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

/**
 * The abstract methods are only read by Dagger's code generation, so the unused warning is
 * suppressed.
 */
@Suppress("unused")
@Module
abstract class ResetToPendingBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ResetToPendingDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: ResetToPendingDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: ResetToPendingSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
