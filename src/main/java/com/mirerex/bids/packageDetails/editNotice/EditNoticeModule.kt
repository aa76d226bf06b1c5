/*
 * Makes the edit-notice presenter the DynamicFieldFormSaveDelegate, so dynamic-field code that
 * asks for that interface receives the presenter.
 */
package com.mirerex.bids.packageDetails.editNotice

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class EditNoticeModule {
    @Binds abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: EditNoticeLayout.EditNoticePresenter
    ): DynamicFieldFormSaveDelegate
}
