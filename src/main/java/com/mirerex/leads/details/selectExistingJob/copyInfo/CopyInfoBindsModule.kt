/*
 * Tells Dagger which copy-info classes act as the form's handler, API delegate and save delegate,
 * so the shared dynamic form code builds fields with CopyInfoRequester, skips the network through
 * CopyInfoApiDelegate and saves through CopyInfoSaveHandler.
 */
package com.mirerex.leads.details.selectExistingJob.copyInfo

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class CopyInfoBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: CopyInfoRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: CopyInfoApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: CopyInfoSaveHandler): DynamicFieldFormSaveRequestDelegate
}
