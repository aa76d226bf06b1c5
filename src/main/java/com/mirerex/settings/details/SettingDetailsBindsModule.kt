/*
 * Maps the form's API delegate and handler interfaces to the settings implementations, so the
 * shared form module gets settings behaviour.
 */
package com.mirerex.settings.details

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class SettingDetailsBindsModule {

    /**
     * Binds methods have no body; Dagger supplies the implementation's own binding.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: SettingDetailsApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: SettingDetailsRequester
    ): DynamicFieldFormHandler
}
