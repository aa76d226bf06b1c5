/*
 * Dagger bindings that let the generic dynamic-field form code resolve its interfaces to the
 * RFI-specific API delegate, save requester and handler. They also expose the shared form
 * presenter as the paged view manager and the form's temp-file listener as the upload listener.
 */
package com.mirerex.rfi.details

import com.mirerex.customComponents.pagedLayout.PagedViewManager
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormPresenter
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class RequestForInformationDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: RequestForInformationDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        saveRequester: RequestForInformationSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        requester: RequestForInformationDetailsRequester
    ): DynamicFieldFormHandler

    /**
     * Binds adds no scope of its own, so PagedViewManager gets whatever instance the presenter
     * binding yields.
     */
    @Binds
    internal abstract fun providePagedViewManager(
        presenter: DynamicFieldFormPresenter
    ): PagedViewManager

    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
