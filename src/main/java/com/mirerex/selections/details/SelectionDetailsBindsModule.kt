/*
 * Maps the form framework's interfaces to the selection screen's concrete classes. The dynamic
 * field form gets its save requester, details requester, details API delegate and temp-file upload
 * listener through these bindings.
 */
package com.mirerex.selections.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class SelectionDetailsBindsModule {
    @Binds
    abstract fun provideSaveRequestDelegate(requester: SelectionSaveRequester): DynamicFieldFormSaveRequestDelegate

    /**
     * The upload manager's listener is the generic dynamic-form listener, not one specific to
     * selections.
     */
    @Binds
    abstract fun provideTempFileUploadManagerListener(listener: DynamicFieldFormTempFileUploadManagerListener): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: SelectionDetailsRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: SelectionDetailsApiDelegate): DynamicFieldFormApiDelegate
}
