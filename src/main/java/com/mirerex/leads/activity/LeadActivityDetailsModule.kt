/*
 * Dagger bindings that map the shared dynamic-field form interfaces to this screen's
 * implementations: the form handler, API delegate, delete configuration and save delegate each
 * resolve to a lead-activity class. Any code that injects one of these interfaces receives the
 * lead-activity version without knowing its concrete type.
 */
package com.mirerex.leads.activity

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class LeadActivityDetailsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        leadActivityDetailsRequester: LeadActivityDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        leadActivityDetailsApiDelegate: LeadActivityDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDeleteConfiguration(
        leadActivityDeleteRequester: LeadActivityDeleteRequester
    ): DeleteConfiguration

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        leadActivityDetailsSaveRequester: LeadActivityDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * Unlike the other four, this binds the shared form's own upload listener, so anything
     * injecting TempFileUploadManager's listener type receives it.
     */
    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
