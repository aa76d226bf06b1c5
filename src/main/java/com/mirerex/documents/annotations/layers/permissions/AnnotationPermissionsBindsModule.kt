/*
 * Tells Dagger which concrete classes stand behind the three shared form interfaces, so form code
 * asking for an interface gets this screen's loader, handler or save delegate.
 */
package com.mirerex.documents.annotations.layers.permissions

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class AnnotationPermissionsBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: AnnotationPermissionsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(
        handler: AnnotationPermissionsRequester
    ): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: AnnotationPermissionsSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
