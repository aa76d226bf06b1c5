/*
 * Binds the link-to-accounting classes to the dynamic field form's delegate, handler and save
 * interfaces, so the shared form code gets them from the component.
 */
package com.mirerex.job.base.linkToAccounting

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class LinkToAccountingBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: LinkToAccountingApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * Code that asks for a DynamicFieldFormHandler receives the LinkToAccountingRequester.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: LinkToAccountingRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: LinkToAccountingSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
