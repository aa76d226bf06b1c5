/*
 * Dagger bindings that expose this screen's requester, API delegate and save requester through the
 * generic form interfaces. One SubmitPaymentSaveRequester class backs both the save-request
 * delegate and the save-failed handler, so saves and their failures go through the same type.
 */
package com.mirerex.onlinePayments.payOnline.submit

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveFailedHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class SubmitPaymentBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SubmitPaymentRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SubmitPaymentApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: SubmitPaymentSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    abstract fun provideSaveFailedHandler(
        saveRequester: SubmitPaymentSaveRequester
    ): DynamicFieldFormSaveFailedHandler<*>
}
