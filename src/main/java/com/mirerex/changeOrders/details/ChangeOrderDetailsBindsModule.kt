/*
 * Binds change order classes to the generic dynamic field form interfaces. The shared form code
 * then loads, saves, deletes and handles temp file uploads through change order logic.
 */
package com.mirerex.changeOrders.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.fields.delete.DeleteConfiguration
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager

import dagger.Binds
import dagger.Module

@Module
abstract class ChangeOrderDetailsBindsModule {
    /**
     * Temp file upload events go to the form's generic upload listener.
     */
    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener

    /**
     * ChangeOrderDetailsRequester backs both DynamicFieldFormHandler and, below,
     * DeleteConfiguration.
     */
    @Binds
    abstract fun provideDynamicFieldFormHandler(handler: ChangeOrderDetailsRequester): DynamicFieldFormHandler

    /**
     * Save requests are built by ChangeOrderSaveRequester.
     */
    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: ChangeOrderSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDeleteConfiguration(requester: ChangeOrderDetailsRequester): DeleteConfiguration

    /**
     * Routes the form's load request through ChangeOrderDetailsApiDelegate.
     */
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ChangeOrderDetailsApiDelegate
    ): DynamicFieldFormApiDelegate
}
