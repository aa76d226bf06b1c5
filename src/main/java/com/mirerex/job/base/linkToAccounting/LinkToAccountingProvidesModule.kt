/*
 * Provides the form configuration and the network service for the link-to-accounting screen. The
 * configuration is keyed by the jobsite id and sends successful saves to the save-succeeded
 * handler. It also sets the toolbar and takes its entity title from a format string filled with
 * the accounting system name. The service comes from the shared ServiceFactory.
 */
package com.mirerex.job.base.linkToAccounting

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
object LinkToAccountingProvidesModule {

    /**
     * Scoped to the screen, so everything injected from one component shares this configuration.
     * The formEntityId qualifier must match the factory binding.
     */
    @SingleInScreen
    @Provides
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId")
        jobsiteId: Long,
        linkToAccountingSaveSucceededHandler: LinkToAccountingSaveSucceededHandler,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        return DynamicFieldFormConfiguration
            .builder(jobsiteId)
            .onSaveSucceededHandler(linkToAccountingSaveSucceededHandler)
            .toolbarConfigurator { builder ->
                configureToolbar(layoutPusher, builder)
            }
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr.getString(
                        R.string.link_jobsite_to_format,
                        sr.getString(R.string.accounting_system)
                    )
                )
            )
            .menuCategory(MenuCategory.JOBS)
            .analyticsName("job_link_to_accounting_edit")
            .build()
    }

    /**
     * The up arrow pops the current layout through the LayoutPusher, which closes the form.
     */
    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        builder
            .upAction {
                popLayout(pusher)
            }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    /**
     * Reusable lets Dagger reuse the service instance without tying it to the screen scope.
     */
    @Provides
    @Reusable
    fun provideLinkToAccountingService(
        serviceFactory: ServiceFactory
    ): LinkToAccountingService {
        return serviceFactory.create(LinkToAccountingService::class.java)
    }
}
