/*
 * Maps three interfaces used by the dynamic-field form framework to this screen's classes: the
 * templates API delegate, the form requester as handler, and the save requester.
 */
package com.mirerex.leads.details.proposalImport

import androidx.compose.runtime.internal.StabilityInferred
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import dagger.Binds
import dagger.Module

@Module
@StabilityInferred(parameters = 0)
abstract class ProposalImportBindsModule {
    /**
     * With internal, these bindings stay visible only inside the Kotlin module, while Dagger can
     * still use them.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: ProposalImportApiDelegate
    ): DynamicFieldFormApiDelegate

    /**
     * The form requester fills the handler role, so the framework's form handling runs through
     * ProposalImportFormRequester.
     */
    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ProposalImportFormRequester
    ): DynamicFieldFormHandler

    /**
     * Save requests from the form go through ProposalImportSaveRequester.
     */
    @Binds
    internal abstract fun provideSaveRequestDelegate(
        requester: ProposalImportSaveRequester
    ): DynamicFieldFormSaveRequestDelegate
}
