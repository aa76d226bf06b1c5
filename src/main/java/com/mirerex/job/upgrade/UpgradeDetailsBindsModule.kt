/*
 * Dagger bindings that supply UpgradeDetailsRequester as the form handler and
 * UpgradeDetailsApiDelegate as the API delegate wherever the framework interfaces are injected.
 */
package com.mirerex.job.upgrade

import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class UpgradeDetailsBindsModule {
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: UpgradeDetailsRequester): DynamicFieldFormHandler

    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: UpgradeDetailsApiDelegate): DynamicFieldFormApiDelegate
}
