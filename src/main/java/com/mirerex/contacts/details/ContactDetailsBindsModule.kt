/*
 * Binds contact classes to the generic dynamic field form interfaces: ContactSaveRequester saves,
 * ContactDetailsApiDelegate loads and ContactDetailsRequester handles the form, so code in this
 * component injecting those interfaces gets the contact versions.
 */
package com.mirerex.contacts.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class ContactDetailsBindsModule {

    @Binds
    internal abstract fun provideSaveRequestDelegate(requester: ContactSaveRequester): DynamicFieldFormSaveRequestDelegate

    @Binds
    abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: ContactDetailsApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    abstract fun provideDynamicFieldFormHandler(handler: ContactDetailsRequester): DynamicFieldFormHandler
}
