/*
 * Tells Dagger which classes of this package fill the generic form's three roles: the API delegate
 * that loads data, the form handler, and the delegate that sends the save request.
 */
package com.mirerex.job.userPermissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
internal abstract class UserJobPermissionsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: UserJobPermissionsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: UserJobPermissionsRequestDelegate
    ): DynamicFieldFormHandler

    @Binds
    abstract fun provideSaveRequestDelegate(
        requester: UserJobPermissionsSaveRequestDelegate
    ): DynamicFieldFormSaveRequestDelegate
}
