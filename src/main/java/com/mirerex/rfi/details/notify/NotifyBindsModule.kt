/*
 * Binds this screen's own classes to the shared dynamic-field form interfaces, so the generic form
 * code finds the notify versions through injection.
 */
package com.mirerex.rfi.details.notify

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class NotifyBindsModule {
    /**
     * Saving the form runs NotifySendRequester, which sends the entered values to the notify call
     * of the RFI details service.
     */
    @Binds
    abstract fun provideSaveDelegate(requester: NotifySendRequester): DynamicFieldFormSaveRequestDelegate

    /**
     * NotifyRequester supplies the fields the form displays.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: NotifyRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

}
