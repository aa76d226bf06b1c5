/*
 * Builds the configuration for the proposal import form and provides its service from
 * ServiceFactory. The configuration keys the form on the lead id and labels the entity with the
 * proposal templates string. It also files the form under the leads menu, gives it the analytics
 * name import_proposal, and uses the import string as the save button title. A successful save
 * goes to ProposalImportSucceededHandler. The toolbar's up action pops the layout.
 */
package com.mirerex.leads.details.proposalImport

import androidx.compose.runtime.internal.StabilityInferred
import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
@StabilityInferred(parameters = 0)
object ProposalImportProvidesModule {
    /**
     * Screen-scoped, so each component builds one configuration and shares it with every class
     * that injects it.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") leadId: Long,
        sr: StringRetriever,
        importSucceededHandler: ProposalImportSucceededHandler,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration = DynamicFieldFormConfiguration
        .builder(leadId)
        .entityDescriptor(EntityDescriptor.doNotReformat(sr, R.string.proposal_templates))
        .menuCategory(MenuCategory.LEADS)
        .analyticsName("import_proposal")
        .saveButtonTitle(R.string.import_string)
        .onSaveSucceededHandler(importSucceededHandler)
        .toolbarConfigurator { builder ->
            configureToolbar(layoutPusher, builder)
        }
        .build()

    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): ProposalImportService {
        return serviceFactory.create(ProposalImportService::class.java)
    }

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        // The job picker is hidden and the title is set to the choose-template string.
        builder.jobPickerShown(false)
            .title(R.string.choose_template)
            .upAction { popLayout(pusher) }
    }

    private fun popLayout(
        pusher: LayoutPusher,
    ) {
        pusher.pop()
    }
}
