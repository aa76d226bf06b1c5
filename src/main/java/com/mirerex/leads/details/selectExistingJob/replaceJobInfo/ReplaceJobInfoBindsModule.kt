/*
 * Binds this screen's delegate, handler and save-request implementations to the form interfaces,
 * so the shared dynamic-field form code uses this screen's versions.
 */
package com.mirerex.leads.details.selectExistingJob.replaceJobInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class ReplaceJobInfoBindsModule {
    /**
     * The delegate only hands the jobsite data to the requester, so the form is built without a
     * network request.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ReplaceJobInfoApiDelegate,
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ReplaceJobInfoRequester,
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: ReplaceJobInfoSaveRequester,
    ): DynamicFieldFormSaveRequestDelegate
}
