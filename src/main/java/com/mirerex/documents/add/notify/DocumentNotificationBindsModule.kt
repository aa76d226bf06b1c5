/*
 * Dagger bindings that plug the notification screen into the generic dynamic-field form. They
 * supply an empty API delegate, the requester that builds the form's fields and the handler that
 * runs when the form is saved.
 */
package com.mirerex.documents.add.notify

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class DocumentNotificationBindsModule {
    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(handler: DocumentNotificationRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: DocumentNotificationSaveHandler): DynamicFieldFormSaveRequestDelegate
}
