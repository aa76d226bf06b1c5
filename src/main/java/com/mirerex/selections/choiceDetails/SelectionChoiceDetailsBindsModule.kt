/*
 * Binds the generic dynamic form interfaces to the selection choice implementations, so that
 * Dagger supplies them wherever the shared form code asks for the interface. The temp file upload
 * listener is the generic form implementation, not a choice-specific one.
 */
package com.mirerex.selections.choiceDetails

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
internal abstract class SelectionChoiceDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SelectionChoiceDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * The form handler is SelectionChoiceDetailsRequester, which is separate from the save
     * requester bound below.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SelectionChoiceDetailsRequester
    ): DynamicFieldFormHandler

    /**
     * The delete dialog configuration is the handler, which in turn calls
     * SelectionChoiceDeleteRequester.
     */
    @Binds
    abstract fun provideDeleteConfiguration(
        requester: SelectionChoiceDeleteHandler
    ): DeleteConfiguration

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: SelectionChoiceSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
