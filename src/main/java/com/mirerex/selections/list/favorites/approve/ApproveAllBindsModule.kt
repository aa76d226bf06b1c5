/*
 * Maps the interfaces that the shared dynamic-field form code asks for onto the approve-all
 * classes, so the form loads, handles and saves through ApproveAllApiDelegate, ApproveAllRequester
 * and ApproveAllSaveRequester.
 */
package com.mirerex.selections.list.favorites.approve

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class ApproveAllBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: ApproveAllApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: ApproveAllRequester): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(requester: ApproveAllSaveRequester):
            DynamicFieldFormSaveRequestDelegate
}
