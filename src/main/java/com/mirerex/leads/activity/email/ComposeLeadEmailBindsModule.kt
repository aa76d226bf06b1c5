/*
 * Dagger bindings that map the compose-email classes onto the generic dynamic-form interfaces: the
 * API delegate, the form handler, the save request delegate and the temp file upload listener.
 */
package com.mirerex.leads.activity.email

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
internal abstract class ComposeLeadEmailBindsModule {

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: ComposeLeadEmailApiDelegate): DynamicFieldFormApiDelegate


    /**
     * ComposeLeadEmailRequester is bound as the form handler.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: ComposeLeadEmailRequester): DynamicFieldFormHandler

    /**
     * Saving goes through ComposeLeadEmailSaveRequester.
     */
    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: ComposeLeadEmailSaveRequester): DynamicFieldFormSaveRequestDelegate

    /**
     * The upload listener is bound to the generic form implementation, not to a compose-email
     * class.
     */
    @Binds
    internal abstract fun provideTempFileUploadManagerListener(listener: DynamicFieldFormTempFileUploadManagerListener): TempFileUploadManager.TempFileUploadManagerListener
}
