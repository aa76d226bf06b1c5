/*
 * Supplies the screen-scoped form configuration and the filter network service. The configuration
 * takes its title from whether formEntityId is the defaults id. That id gives "new filter" and any
 * other id gives "edit filter". The up arrow pops one screen. Separate analytics names are set for
 * add and edit, and a successful save goes to FilterSaveSucceededHandler.
 */
package com.mirerex.filter.edit

import com.MireRex.btMobileApp.R
import com.mirerex.btMobileAnalytics.ScreenName
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.entity.EntityDescriptor
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.strings.StringRetriever
import dagger.Module
import dagger.Provides
import dagger.Reusable
import javax.inject.Named

@Module
object FilterProvidesModule {
    @SingleInScreen
    @Provides
    internal fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") formEntityId: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher,
        saveSucceededHandler: FilterSaveSucceededHandler
    ): DynamicFieldFormConfiguration {
        // One configuration per screen because of SingleInScreen; FilterRequester reads isDefaults
        // from this same object.
        return DynamicFieldFormConfiguration.builder(formEntityId)
            .toolbarConfigurator { builder: ToolbarConfiguration.Builder ->
                configureToolbar(
                    layoutPusher,
                    builder
                )
            }
            .entityDescriptor(
                EntityDescriptor.doNotReformat(
                    sr,
                    if (DynamicFieldFormConfiguration.isDefaults(formEntityId))
                        R.string.new_filter
                    else
                        R.string.edit_filter
                )
            )
            .analyticsName(
                ScreenName.SAVED_FILTER_ADD.key,
                ScreenName.SAVED_FILTER_EDIT.key
            )
            .onSaveSucceededHandler(saveSucceededHandler)
            .build()
    }

    private fun configureToolbar(
        layoutPusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        // Up only pops the screen; nothing is saved or confirmed first.
        builder.upAction { popScreen(layoutPusher) }
    }

    private fun popScreen(layoutPusher: LayoutPusher) {
        layoutPusher.pop()
    }

    /**
     * Reusable lets Dagger cache the service created by ServiceFactory, without promising a single
     * instance.
     */
    @Provides
    @Reusable
    fun provideService(serviceFactory: ServiceFactory): FilterService =
        serviceFactory.create(
            FilterService::class.java
        )
}
