/*
 * Binds the role classes to the generic form interfaces, so the shared form code fetches with
 * RoleApiDelegate, builds fields with RoleFormHandler and saves with RoleSaveRequester.
 */
package com.mirerex.appStartup.role

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class RoleModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: RoleApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: RoleFormHandler): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(roleSaveRequester: RoleSaveRequester): DynamicFieldFormSaveRequestDelegate
}
