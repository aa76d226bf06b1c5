/*
 * Provides the phase form's configuration, its network service and its save delegate. The
 * configuration is built once per screen from the named entity id. It uses the phase entity label,
 * the schedules menu category, a fixed analytics name and a toolbar whose up action pops the
 * current layout. The save-delegate provider throws whenever Dagger calls it.
 */
package com.mirerex.calendar.phaseDetails

import com.MireRex.btMobileApp.R
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.dynamicFields2.base.DynamicFieldFormConfiguration
import com.mirerex.dynamicFields2.base.DynamicFieldFormSaveRequestDelegate
import com.mirerex.entity.EntityDescriptor
import com.mirerex.menu.MenuCategory
import com.mirerex.mortar.ToolbarConfiguration
import com.mirerex.mortar.backStack.LayoutPusher
import com.mirerex.plugins.webEdit.EventEntityType
import com.mirerex.strings.StringRetriever

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Named

@Module
object PhaseDetailsProvidesModule {

    private fun configureToolbar(
        pusher: LayoutPusher,
        builder: ToolbarConfiguration.Builder
    ) {
        // The lambda captures the pusher, so pressing up pops the layout on the back stack that
        // was injected for this screen.
        builder.upAction { popLayout(pusher) }
    }

    private fun popLayout(pusher: LayoutPusher) {
        pusher.pop()
    }

    @Provides
    @SingleInScreen
    fun provideDynamicFieldFormConfiguration(
        @Named("formEntityId") id: Long,
        sr: StringRetriever,
        layoutPusher: LayoutPusher
    ): DynamicFieldFormConfiguration {
        // The id comes from the "formEntityId" instance bound in
        // PhaseDetailsComponent.Factory.create.
        return DynamicFieldFormConfiguration.builder(id)
            .entityDescriptor(EntityDescriptor.from(sr, R.string.phase))
            .menuCategory(MenuCategory.SCHEDULES)
            .analyticsName("schedule_phase_edit")
            .toolbarConfigurator { configureToolbar(layoutPusher, it) }
            .entityType(EventEntityType.SCHEDULE)
            .build()
    }

    @Provides
    @Reusable
    internal fun providePhaseDetailsService(serviceFactory: ServiceFactory): PhaseDetailsService =
        serviceFactory.create(PhaseDetailsService::class.java)

    // Phase details are never saved through the dynamic field form.
    @Provides
    internal fun provideSaveRequestDelegate(): DynamicFieldFormSaveRequestDelegate {
        // The exception message is this module's toString(). Any code path that resolves
        // DynamicFieldFormSaveRequestDelegate in this component fails with IllegalStateException
        // at that point.
        throw IllegalStateException(toString())
    }
}
