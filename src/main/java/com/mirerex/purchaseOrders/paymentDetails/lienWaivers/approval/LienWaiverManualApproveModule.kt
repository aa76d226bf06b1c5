/*
 * Maps the dynamic field form framework's interfaces to this screen's concrete classes, so the
 * generic form code builds the approval fields and the approval save request.
 */
package com.mirerex.purchaseOrders.paymentDetails.lienWaivers.approval

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.utils.tempFile.DynamicFieldFormTempFileUploadManagerListener
import com.mirerex.networking.tempFile.TempFileUploadManager
import dagger.Binds
import dagger.Module

@Module
abstract class LienWaiverManualApproveModule {
    @Binds
    abstract fun provideSaveRequestDelegate(saveRequester: LienWaiverManualApproveSaveRequester): DynamicFieldFormSaveRequestDelegate
    @Binds
    abstract fun provideTempFileUploadManagerListener(listener: DynamicFieldFormTempFileUploadManagerListener): TempFileUploadManager.TempFileUploadManagerListener


    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(delegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    /**
     * The form handler decides which fields appear, so this binding is what makes the generic form
     * show the approval fields.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(form: LienWaiverManualApproveRequester): DynamicFieldFormHandler
}
