/*
 * Binds the internal user classes to the generic dynamic field form interfaces: the API delegate
 * for loading, the requester as the form handler and the save requester for saving. With @Binds,
 * Dagger uses each class's injectable constructor and needs no provider method.
 */
package com.mirerex.internalUsers.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class InternalUserDetailsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: InternalUserDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: InternalUserDetailsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: InternalUserDetailsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
