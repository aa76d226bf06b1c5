/*
 * Binds the three form interfaces used by the save-for-future screen: the defaults-fetching API
 * delegate, SaveForFutureSaveRequester as the save delegate, and SaveForFutureRequester as the
 * form handler.
 */
package com.mirerex.onlinePayments.payOnline.saveForFuture

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate

import dagger.Binds
import dagger.Module

@Module
abstract class SaveForFutureBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SaveForFutureApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * Unlike the receipt screen, this form binds a real save delegate, so saving is possible here.
     */
    @Binds
    abstract fun provideSaveRequestDelegate(
        delegate: SaveForFutureSaveRequester
    ): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SaveForFutureRequester
    ): DynamicFieldFormHandler
}
