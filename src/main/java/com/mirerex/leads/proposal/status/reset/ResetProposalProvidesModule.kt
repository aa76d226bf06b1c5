/*
 * Supplies the form configuration, keyed by the target status id, with the toolbar hidden and top
 * padding removed. It also supplies a save-request delegate that can never be built, since
 * submitting goes through ResetProposalListener rather than a save.
 */
package com.mirerex.leads.proposal.status.reset

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.dynamicFields2.base.SaveUnsupportedException
import com.mirerex.entity.EntityDescriptor
import com.mirerex.leads.proposal.ActionConfigurationWrapper
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides

@Module
object ResetProposalProvidesModule {
    /**
     * Scoped to the screen, so each component instance provides one shared configuration.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        action: ActionConfigurationWrapper
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(action.clickListenerData.newStatus.id.toLong())
            .toolbarConfigurator { it.hide() }
            .analyticsName("lead_proposal_reset_status")
            .entityDescriptor(EntityDescriptor.doNotReformat(sr.getString(R.string.proposal_status)))
            .removeTopPadding()
            .build()
    }

    /**
     * Resolving this binding always throws SaveUnsupportedException, so nothing in this graph can
     * obtain a save delegate.
     */
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate =
        throw SaveUnsupportedException(this)
}
