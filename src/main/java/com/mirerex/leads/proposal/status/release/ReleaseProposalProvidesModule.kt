/*
 * Provides the release form's configuration and a save delegate that cannot be obtained. The
 * configuration takes its id from the action's new status, labels the entity with the proposal
 * status string, hides the toolbar and removes the top padding.
 */
package com.mirerex.leads.proposal.status.release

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
object ReleaseProposalProvidesModule {
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        sr: StringRetriever,
        action: ActionConfigurationWrapper
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration.builder(
            action.clickListenerData.newStatus.id.toLong()
        )
            .analyticsName("lead_proposal_release")
            .entityDescriptor(
                EntityDescriptor
                    .doNotReformat(
                        sr.getString(R.string.proposal_status)
                    )
            )
            .toolbarConfigurator {
                it.hide()
            }
            .removeTopPadding()
            .build()
    }

    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // Requesting this binding always throws, so any code on this screen that injects a save
        // delegate fails at that point.
        throw SaveUnsupportedException(ReleaseProposalProvidesModule)
    }
}
