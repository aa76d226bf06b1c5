/*
 * Binds the presenter nested in ProposalFromExistingLayout as the DynamicFieldFormSaveDelegate, so
 * any class in this graph asking for that interface receives the presenter.
 */
package com.mirerex.leads.details.proposalFromExisting

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveDelegate
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class ProposalFromExistingBindsModule {
    @Binds
    abstract fun provideSaveDelegate(presenter: ProposalFromExistingLayout.ProposalFromExistingPresenter): DynamicFieldFormSaveDelegate
}
