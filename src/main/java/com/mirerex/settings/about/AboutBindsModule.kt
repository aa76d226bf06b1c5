/*
 * Binds the About delegate and requester to the generic form interfaces, so form code built by
 * AboutComponent receives these implementations.
 */
package com.mirerex.settings.about

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class AboutBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: AboutApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: AboutRequester): DynamicFieldFormHandler
}
