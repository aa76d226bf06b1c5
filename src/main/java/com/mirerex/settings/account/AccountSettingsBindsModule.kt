/*
 * Binds the account settings delegate and requester to the generic dynamic form interfaces, so
 * code that injects those interfaces receives the account-specific implementations.
 */
package com.mirerex.settings.account

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class AccountSettingsBindsModule {

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: AccountSettingsApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: AccountSettingsRequester): DynamicFieldFormHandler
}
