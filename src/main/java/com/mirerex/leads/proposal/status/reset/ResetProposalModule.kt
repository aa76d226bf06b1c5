/*
 * Binds the form's API delegate to the default empty implementation and its handler to
 * ResetProposalRequester, which builds the reset form's fields.
 */
package com.mirerex.leads.proposal.status.reset

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
abstract class ResetProposalModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(
        apiDelegate: DefaultEmptyApiDelegate
    ): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(
        handler: ResetProposalRequester
    ): DynamicFieldFormHandler
}
