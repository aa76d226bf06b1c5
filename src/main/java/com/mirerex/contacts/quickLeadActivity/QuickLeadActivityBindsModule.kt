/*
 * Binds the quick lead activity presenter as the DynamicFieldFormSaveDelegate, so code that
 * injects that delegate receives the presenter.
 */
package com.mirerex.contacts.quickLeadActivity

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class QuickLeadActivityBindsModule {
    @Binds
    abstract fun provideSaveDelegate(
        presenter: QuickLeadActivityLayout.QuickLeadActivityPresenter
    ): DynamicFieldFormSaveDelegate
}
