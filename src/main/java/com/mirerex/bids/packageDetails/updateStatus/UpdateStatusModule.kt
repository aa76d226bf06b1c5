/*
 * Binds the update-status presenter as the DynamicFieldFormSaveDelegate, so form-save requests
 * from the dynamic-field code go to it.
 */
package com.mirerex.bids.packageDetails.updateStatus

import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
abstract class UpdateStatusModule {
    @Binds abstract fun provideDynamicFieldFormSaveDelegate(
        presenter: UpdateStatusLayout.UpdateStatusPresenter
    ): DynamicFieldFormSaveDelegate
}
