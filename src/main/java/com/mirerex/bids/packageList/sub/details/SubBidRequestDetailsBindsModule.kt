/*
 * Maps the form framework's interfaces to this screen's implementations. The generic dynamic field
 * form then loads through SubBidRequestDetailsApiDelegate, handles and saves through this
 * feature's handler and save requester, and reports temp file upload events to the form's shared
 * listener.
 */
package com.mirerex.bids.packageList.sub.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class SubBidRequestDetailsBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SubBidRequestDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: SubBidRequestDetailsFormHandler
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: SubBidRequestDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * This listener is the generic dynamicFields2 class. The upload file type it works with comes
     * from the provides module.
     */
    @Binds
    abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
