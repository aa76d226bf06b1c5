/*
 * Tells Dagger which concrete classes stand behind the dynamic-form interfaces on the
 * attachment-permissions screen. The form uses an empty API delegate, the local save requester and
 * the local form handler. @Binds only aliases types Dagger can already build, so each
 * implementation needs an injectable constructor.
 */
package com.mirerex.attachedFiles.permissions

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class AttachmentPermissionsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideSaveRequestDelegate(requester: AttachmentPermissionsSaveRequester): DynamicFieldFormSaveRequestDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: AttachmentPermissionsFormHandler): DynamicFieldFormHandler
}
