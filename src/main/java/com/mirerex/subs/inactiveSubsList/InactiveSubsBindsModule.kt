/*
 * Hands out the InactiveSubsPresenter wherever a DynamicFieldFormSaveDelegate is requested, so the
 * presenter must implement that interface.
 */
package com.mirerex.subs.inactiveSubsList

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class InactiveSubsBindsModule {

    @Binds
    abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: InactiveSubsLayout.InactiveSubsPresenter
    ): DynamicFieldFormSaveDelegate
}
