/*
 * Tells Dagger which response-specific classes fill the generic dynamic-field form interfaces. The
 * shared form code then runs the rfi response's loading, deletion and saving through these
 * bindings.
 */
package com.mirerex.rfi.details.responses.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class ResponseDetailsBindsModule {

    /**
     * ResponseDetailsRequester is the object the form uses as its handler.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ResponseDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ResponseDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * The listener is a shared form class rather than a response-specific one. It is bound here so
     * the temp-file upload manager can receive it as its listener.
     */
    @Binds
    abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener

    @Binds
    abstract fun provideDeleteConfiguration(
        requester: ResponseDeleteConfiguration
    ): DeleteConfiguration

    /**
     * ResponseSubmitRequester carries out the form's save requests.
     */
    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: ResponseSubmitRequester
    ): DynamicFieldFormSaveRequestDelegate
}
