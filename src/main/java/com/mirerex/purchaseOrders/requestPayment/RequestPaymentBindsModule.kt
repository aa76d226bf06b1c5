/*
 * Maps the generic form framework's interfaces to concrete classes. When the form asks for a
 * handler, an API delegate or a save request delegate, Dagger supplies this package's classes.
 * Upload listener requests get the shared temp-file listener.
 */
package com.mirerex.purchaseOrders.requestPayment

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class RequestPaymentBindsModule {

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        requester: RequestPaymentRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: RequestPaymentApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: RequestPaymentSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    /**
     * Upload events go to the shared dynamic-field listener, not to a class in this package.
     */
    @Binds
    internal abstract fun provideTempFileUploadManagerListener(
        listener: DynamicFieldFormTempFileUploadManagerListener
    ): TempFileUploadManager.TempFileUploadManagerListener
}
