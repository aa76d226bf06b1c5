/*
 * Binds the release form's API delegate to DefaultEmptyApiDelegate and its handler to
 * ReleaseProposalRequester, so the generic form code uses these two on this screen.
 */
package com.mirerex.leads.proposal.status.release

import com.mirerex.dynamicFields2.base.DefaultEmptyApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormApiDelegate
import com.mirerex.dynamicFields2.base.DynamicFieldFormHandler
import dagger.Binds
import dagger.Module

@Module
internal abstract class ReleaseProposalModule {
    @Binds
    internal abstract fun provideDynamicFieldFormApiDelegate(apiDelegate: DefaultEmptyApiDelegate): DynamicFieldFormApiDelegate

    @Binds
    internal abstract fun provideDynamicFieldFormHandler(handler: ReleaseProposalRequester): DynamicFieldFormHandler
}
